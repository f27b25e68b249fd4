package unnamed;

@SourceInfo
@SinceVersion(version = "1.3")
public interface TimeMark {
    long elapsedNow();

    boolean hasPassedNow();

    boolean isInfinite();

    @NotNull
    TimeMark plus(long duration);

    @NotNull
    TimeMark minus(long duration);

    /**
     * Default implementations of the {@link TimeMark} operations.
     */
    final class TimeMarkKt {
        /**
         * Returns a mark offset from the given mark by the duration.
         */
        @NotNull
        public static TimeMark plus(@NotNull TimeMark TimeMark, long duration) {
            return new OffsetTimeMark(TimeMark, duration, null);
        }

        /**
         * Returns {@code true} if the time elapsed since the given mark is negative.
         */
        public static boolean hasNotPassedNow(@NotNull TimeMark TimeMark) {
            return DurationMath.isNegative(TimeMark.elapsedNow());
        }

        /**
         * Returns the given mark plus the negated duration.
         */
        @NotNull
        public static TimeMark minus(@NotNull TimeMark TimeMark, long duration) {
            return TimeMark.plus(DurationMath.negate(duration));
        }

        /**
         * Returns {@code true} if the time elapsed since the given mark is not negative.
         */
        public static boolean hasPassedNow(@NotNull TimeMark TimeMark) {
            return !DurationMath.isNegative(TimeMark.elapsedNow());
        }
    }
}
