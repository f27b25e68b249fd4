package unnamed;

import kotlin.coroutines.Continuation;

public interface Emitter<Q> {
    @ExperimentalApi
    <R> void transformLatest(@NotNull Observer<? super R> observer, @NotNull Combinable<? super Q, ? super Continuation<? super R>, ? extends Object> combinable);
}
