/*
 * Sign helpers for durations kept as plain longs; OffsetTimeMark uses both.
 */
package unnamed;

/** Durations as raw longs. */
public final class DurationMath {
    private DurationMath() {
    }

    public static long negate(long duration) {
        return -duration;
    }

    public static boolean isNegative(long duration) {
        return duration < 0;
    }
}
