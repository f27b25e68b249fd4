/*
 * Builds a Kotlin Pair from two values for Java callers.
 */
package unnamed;

import kotlin.Pair;

public final class StringPairs {
    private StringPairs() {
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return new Pair<>(first, second);
    }
}
