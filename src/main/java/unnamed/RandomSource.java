package unnamed;

/** One random generator under the three names its callers use. */
public final class RandomSource {
    public static final RandomGenerator Default = new RandomGenerator();
    public static final RandomGenerator companion = Default;
    public static final RandomGenerator random = Default;

    private RandomSource() {
    }

    public static final class RandomGenerator {
        private RandomGenerator() {
        }

        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }

        public int nextInt(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
