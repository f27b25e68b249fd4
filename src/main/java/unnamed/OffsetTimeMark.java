/*
 * Wraps a TimeMark moved later by adjustment, so its elapsed time is smaller by that amount.
 */
package unnamed;

/** A time mark moved by a duration. */
final class OffsetTimeMark implements TimeMark {
    private final TimeMark mark;
    private final long adjustment;

    /**
     * marker is not stored.
     */
    OffsetTimeMark(TimeMark mark, long adjustment, Object marker) {
        this.mark = mark;
        this.adjustment = adjustment;
    }

    public long elapsedNow() {
        // A mark taken 10 s ago, plus 4 s, gives 6 s elapsed; hasPassedNow turns true once this
        // reaches zero.
        return mark.elapsedNow() - adjustment;
    }

    public boolean hasPassedNow() {
        return !DurationMath.isNegative(elapsedNow());
    }

    public boolean isInfinite() {
        return mark.isInfinite();
    }

    public TimeMark plus(long duration) {
        // Offsets add up on the same underlying mark, so no wrappers are nested.
        return new OffsetTimeMark(mark, adjustment + duration, null);
    }

    public TimeMark minus(long duration) {
        return plus(DurationMath.negate(duration));
    }
}
