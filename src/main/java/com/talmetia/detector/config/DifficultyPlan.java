/*
 * Holds three difficulty slots, each a TotalDefinition that maps integer ranges to Options, plus a
 * layout provider and a selection index. Slots start empty at level 0. setFirst, setSecond and
 * setThird replace them, and a partial definition is first completed against a capacity of 100.
 * pickOption then draws a random number across one slot's ranges and returns the option whose
 * range holds it, paired with that number.
 */
package com.talmetia.detector.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.Pair;
import kotlin.TypeCastException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;

public class DifficultyPlan {
    /**
     * Upper level used when resolving partial definitions, so their last range ends at 99.
     */
    private final int capacity = 100;
    private LayoutProvider layouts = DefaultLayouts.INSTANCE;
    private final ArrayList<TotalDefinition> slots;
    /**
     * -1 means nothing is selected, and isSelected is true for any other value.
     */
    private int selected;

    public final boolean isSelected() {
        return this.selected != -1;
    }

    /**
     * For example, a slot holding 0..29 to A and 30..99 to B gives min 0 and max 99, and a draw of
     * 45 returns (B, 45). An empty slot makes first() throw NoSuchElementException. The ranges
     * must cover every value from min to max, because a draw that falls in no range leaves nothing
     * to take.
     */
    public final Pair<Option, Integer> pickOption(int index) {
        // Draw a value between the lowest range start and the highest range end
        Iterable<IntRange> ranges = this.slots.get(index).getOptions().keySet();
        Collection starts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        for (IntRange range : ranges) {
            starts.add(range.getStart().intValue());
        }
        int min = ((Number) CollectionsKt.first(CollectionsKt.sorted(starts))).intValue();
        Iterable<IntRange> endRanges = this.slots.get(index).getOptions().keySet();
        Collection ends = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(endRanges, 10));
        for (IntRange range : endRanges) {
            ends.add(range.getEndInclusive().intValue());
        }
        int max = ((Number) CollectionsKt.last(CollectionsKt.sorted(ends))).intValue();
        // The bound is max - min + 1 because nextInt excludes its bound, and the +1 lets max
        // itself be drawn.
        int selector = new Random().nextInt((max - min) + 1) + min;
        // Take the first option whose range contains the drawn value
        Map<IntRange, Option> options = this.slots.get(index).getOptions();
        // The options map is a HashMap, so when ranges overlap, the match taken first follows that
        // map's iteration order.
        Map matching = new LinkedHashMap<>();
        Iterator iterator = options.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (((IntRange) entry.getKey()).contains(selector)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        Object option = ((Pair) CollectionsKt.first(MapsKt.toList(matching))).getSecond();
        return new Pair<>((Option) option, Integer.valueOf(selector));
    }

    public final void setFirst(Definition dif) {
        Intrinsics.checkParameterIsNotNull(dif, "dif");
        assign(0, dif);
    }

    public final void setSecond(Definition dif) {
        Intrinsics.checkParameterIsNotNull(dif, "dif");
        assign(1, dif);
    }

    public final void setThird(Definition dif) {
        Intrinsics.checkParameterIsNotNull(dif, "dif");
        assign(2, dif);
    }

    public DifficultyPlan() {
        // Three placeholder slots let assign use set at index 0 to 2 rather than add.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new TotalDefinition(0, 1, null));
        arrayList.add(new TotalDefinition(0, 1, null));
        arrayList.add(new TotalDefinition(0, 1, null));
        this.slots = arrayList;
        this.layouts = DefaultLayouts.INSTANCE;
        this.selected = -1;
    }

    /**
     * A partial definition is resolved up to capacity, which changes the TotalDefinition it wraps.
     * Any other Definition type throws RuntimeException. The result replaces the slot's previous
     * content entirely.
     */
    private final void assign(int index, Definition definition) {
        TotalDefinition total;
        if (definition instanceof PartialDefinition) {
            total = ((PartialDefinition) definition).resolve(this.capacity);
        } else if (definition instanceof TotalDefinition) {
            if (definition == null) {
                throw new TypeCastException("com.talmetia.detector.config.DificultadDefinition cannot be cast to com.talmetia.detector.config.DificultadTotalDefinition");
            }
            total = (TotalDefinition) definition;
        } else {
            throw new RuntimeException();
        }
        this.slots.set(index, total);
    }

    public final LayoutProvider getLayouts() {
        return this.layouts;
    }

    public final int getSelected() {
        return this.selected;
    }

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(DifficultyPlan.class);
}
