package unnamed;

public interface PropertyDelegate<S> extends CoroutineContext.Element {
    public S getValue(@NotNull CoroutineContext context);

    public void setValue(@NotNull CoroutineContext context, S s);

    /**
     * Static helpers that forward to the element's shared implementations.
     */
    public final class PropertyDelegateKt {
        @NotNull
        public static <S> CoroutineContext createBinding(@NotNull PropertyDelegate<S> delegate, @NotNull CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.Companion.createBinding(delegate, key);
        }

        @Nullable
        public static <S, E extends CoroutineContext.Element> E findBinding(@NotNull PropertyDelegate<S> delegate, @NotNull CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.Companion.findBinding(delegate, key);
        }

        @NotNull
        public static <S> CoroutineContext attach(@NotNull PropertyDelegate<S> delegate, @NotNull CoroutineContext context) {
            return CoroutineContext.Element.Companion.attach(delegate, context);
        }

        public static <S, R> R reduce(
                @NotNull PropertyDelegate<S> delegate,
                R initial,
                @NotNull Combinable<? super R, ? super CoroutineContext.Element, ? extends R> operation
        ) {
            return CoroutineContext.Element.Companion.reduce(delegate, initial, operation);
        }


    }
}
