/*
 * Computes the last element a stepped int or long progression actually reaches. Floor-modulo
 * arithmetic handles negative values. Each operand is reduced modulo the step before subtracting,
 * so the result never depends on start minus end directly.
 */
package com.applovin.core;

public abstract class ProgressionUtils {

    private static final int floorMod(int $this$floorMod, int other) {
        // Java % keeps the dividend's sign, so a negative remainder is shifted by other: -7 % 3 is
        // -1, giving 2.
        int mod = $this$floorMod % other;
        int i;
        if (mod >= 0)
            i = mod;
        else
            i = mod + other;

        return i;
    }

    private static final int floorModDifference(int $this$floorModDifference, int other, int step) {
        // Reducing each operand first keeps the subtraction small; the result is (a - b) mod step,
        // in [0, step).
        return floorMod(floorMod($this$floorModDifference, step) - floorMod(other, step), step);
    }

    private static final long floorModDifferenceLong(long $this$floorModDifference, long other, long step) {
        return floorModLong(floorModLong($this$floorModDifference, step) - floorModLong(other, step), step);
    }

    public static final int progressionLastInt(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 10, step 4. 10 mod 4 is 2 and 1 mod 4 is 1, a difference of 1,
            // so the last element is 9 (1, 5, 9). If start >= end, end is returned.
            return start >= end ? end : end - floorModDifference(end, start, step);
        } else if (step < 0) {
            if (start  <=  end) {
                end = end;
            } else {
                // Example: start 10, end 1, step -4. floorModDifference(10, 1, 4) is 1, so the
                // last element is 2 (10, 6, 2).
                end = end + floorModDifference(start, end, -step);
            }
            return end;
        } else {
            // A zero step never advances, so it is rejected.
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    /**
     * Same rules as progressionLastInt, using long arithmetic throughout.
     */
    public static final long progressionLastLong(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - floorModDifferenceLong(end, start, step);
        } else if (step < 0) {
            if (start  <=  end) {
                end = end;
            } else {
                end = end + floorModDifferenceLong(start, end, -step);
            }
            return end;
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    private static final long floorModLong(long $this$floorMod, long other) {
        long mod = $this$floorMod % other;
        long i;
        if (mod >= 0)
            i = mod;
        else
            i = mod + other;

        return i;
    }

}
