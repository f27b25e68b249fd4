/*
 * Kotlin zero-argument function object whose single shared INSTANCE returns a new empty ArrayList
 * on every invoke; BaseItemBinder uses it to build its child-click id list lazily.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ChildClickIdsFactory extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {
    public static final ChildClickIdsFactory INSTANCE = new ChildClickIdsFactory();

    public ChildClickIdsFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final ArrayList<Integer> invoke() {
        return new ArrayList<>();
    }
}
