// Stand-in for the obfuscated Kotlin runtime: the null checks and equality that compiled Kotlin calls.
package b.b.b;

public final class d {
    private d() {
    }

    /** A parameter declared non-null was given null. */
    public static void b(Object value, String parameterName) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: parameter " + parameterName);
        }
    }

    /** An expression declared non-null gave null. */
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** The `!!` of a null value. */
    public static void a() {
        throw new NullPointerException();
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
