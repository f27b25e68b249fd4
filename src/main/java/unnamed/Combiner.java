/*
 * Declares a two-input reduction from a D and an E to a V that can also be called as a Kotlin
 * Function2, with a matching Scope type.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function2;

public interface Combiner<D, E, V> extends Reducer<V>, Function2<D, E, V> {
    @NotNull
    Combiner.Scope<D, E, V> scope();

    @SinceKotlin(version = "1.1")
    @Nullable
    Object combineAny(D first, E second);

    V combine(D first, E second);

    interface Scope<D, E, V> extends Reducer.Scope<V>, Function2<D, E, V> {}
}
