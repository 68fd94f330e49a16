// Stand-in for the obfuscated Kotlin runtime: the collection and string helpers that compiled Kotlin calls.
package b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j {
    private j() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int a(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** A new list of the elements in their natural order. */
    public static <T> List<T> a(Iterable<? extends T> iterable) {
        List<T> sorted = new ArrayList<>();
        for (T element : iterable) {
            sorted.add(element);
        }
        sorted.sort(null);
        return sorted;
    }

    /** The first element; an empty list throws. */
    public static <T> T a(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The last element; an empty list throws. */
    public static <T> T b(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> a(Map<K, V> map) {
        return map.entrySet().iterator();
    }

    public static <K> K a(Map.Entry<K, ?> entry) {
        return entry.getKey();
    }

    public static <V> V b(Map.Entry<?, V> entry) {
        return entry.getValue();
    }

    /** The entries as a list of pairs, in the map's order. */
    public static <K, V> List<y<K, V>> b(Map<K, V> map) {
        List<y<K, V>> pairs = new ArrayList<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            pairs.add(new y<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    /** Whether the text has at least one character. */
    public static boolean a(String text) {
        return text.length() > 0;
    }

    /**
     * Replaces every occurrence of oldValue. Bit 4 of defaults leaves ignoreCase at its default,
     * false.
     */
    public static String a(String text, String oldValue, String newValue, boolean ignoreCase, int defaults) {
        if ((defaults & 4) != 0 || !ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return Pattern.compile(Pattern.quote(oldValue), Pattern.CASE_INSENSITIVE)
                .matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }

    public static <T> ArrayList<T> a(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
