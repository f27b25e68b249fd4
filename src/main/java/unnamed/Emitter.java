/*
 * Declares a single operation that takes an observer and a suspending Kotlin transform function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Emitter<Q> {
    @ExperimentalApi
    <R> void transformLatest(@NotNull Observer<? super R> observer, @NotNull Function2<? super Q, ? super Continuation<? super R>, ? extends Object> combinable);
}
