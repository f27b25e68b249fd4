/*
 * Selector that never matches, exposed as one shared instance and a factory that always returns
 * that same instance. The unchecked casts cannot fail at use because matches ignores its type
 * parameter and both of its arguments.
 */
package unnamed;

/**
 * 永远不匹配
 */
public class NoOpSelector<R> implements Selector<R> {
    public static final NoOpSelector<?> INSTANCE = new NoOpSelector<>();
    public static final Factory<?> FACTORY = new NoOpFactory<>();

    @SuppressWarnings("unchecked")
    public static <R> Factory<R> getFactory() {
        return (Factory<R>) FACTORY;
    }

    @SuppressWarnings("unchecked")
    public static <R> Selector<R> getInstance() {
        return (Selector<R>) INSTANCE;
    }

    @Override
    public boolean matches(Object o, Selection canceler) {
        return false;
    }

    /** A trivial factory that returns the INSTANCE. */
    public static class NoOpFactory<R> implements Factory<R> {
        @Override
        @SuppressWarnings("unchecked")
        public Selector<R> create(ProcessContext processContext, boolean optional) {
            return (Selector<R>) NoOpSelector.INSTANCE;
        }
    }
}
