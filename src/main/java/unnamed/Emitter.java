package unnamed;

public interface Emitter<Q> {
    @ExperimentalApi
    <R> void transformLatest(@NotNull Observer<? super R> observer, @NotNull Combinable<? super Q, ? super Continuation<? super R>, ? extends Object> combinable);
}
