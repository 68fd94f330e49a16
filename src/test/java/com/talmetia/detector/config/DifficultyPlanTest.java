/*
 * Plain JUnit tests without Robolectric. One draws many times per difficulty from DetectorConfig
 * and checks each value's range and the option that goes with it. The other builds TotalDefinition
 * and partial range maps and checks where each range ends.
 */
package com.talmetia.detector.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talmetia.detector.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import shared.config.DetectorConfig;

import kotlin.Pair;
import kotlin.ranges.IntRange;

public class DifficultyPlanTest {
    private static final int[] STARTS = {0, 5, 25, 50, 80, 90};
    private static final int[] PHRASES = {R.string.resu0_5, R.string.resu5_25, R.string.resu25_50, R.string.resu50_80, R.string.resu80_90, R.string.resu90_99};

    /**
     * Walks down from the last start to the first one that is not above the value: for 62, both 90
     * and 80 are above it, so the index is 3 (start 50, resu50_80). A value below 0 would run past
     * the array's start.
     */
    private static int phraseFor(int value) {
        int range = STARTS.length - 1;
        while (STARTS[range] > value) {
            range--;
        }
        return PHRASES[range];
    }

    /** Many draws of a difficulty: each lies from min to max, with the option whose range holds it. */
    private static void assertDraws(int difficulty, int min, int max) {
        // Holds values 0 to 99; the range assertion comes before the index, so a bad value fails
        // as an assertion.
        boolean[] seen = new boolean[100];
        for (int draw = 0; draw < 2000; draw++) {
            Pair<Option, Integer> picked = DetectorConfig.getInstance().pickOption(difficulty);
            int value = picked.getSecond();
            assertTrue(difficulty + ": " + value, value >= min && value <= max);
            assertEquals(phraseFor(value), picked.getFirst().getPhrase());
            assertEquals(R.drawable.resu_externo, picked.getFirst().getImage());
            assertEquals(R.drawable.resu_interno, picked.getFirst().getPadding());
            seen[value] = true;
        }
        // Only the two ends must be seen; with 2000 draws, missing either is very unlikely.
        assertTrue(seen[min] && seen[max]);
    }

    @Test
    public void eachDifficultyDrawsFromItsRanges() {
        assertDraws(0, 50, 99);
        assertDraws(1, 0, 99);
        assertDraws(2, 0, 49);
    }

    @Test
    public void definitionsCloseEachRangeAtTheNextLevel() {
        Option first = new Option(1, 1, true, -1, -1);
        Option second = new Option(2, 2, true, -1, -1);
        Option last = new Option(3, 3, true, -1, -1);

        // Each range ends one below the next start: toTotal(30) gives 0..29, and put(70, second)
        // closes the second range at 69.
        TotalDefinition total = first.toTotal(30).put(70, second);
        Map<IntRange, Option> expected = new HashMap<>();
        expected.put(new IntRange(0, 29), first);
        expected.put(new IntRange(30, 69), second);
        assertEquals(expected, total.getOptions());

        // resolve returns the same object and adds 70..99 to it, so the same map now holds three
        // ranges.
        assertSame(total, total.toPartial(last).resolve(100));
        expected.put(new IntRange(70, 99), last);
        assertEquals(expected, total.getOptions());

        Map<IntRange, Option> open = new HashMap<>();
        open.put(new IntRange(70, 99), last);
        // A partial on its own resolves to just its range, from 70 up to 99.
        assertEquals(open, DifficultyKt.partial(70, last).resolve(100).getOptions());
    }
}
