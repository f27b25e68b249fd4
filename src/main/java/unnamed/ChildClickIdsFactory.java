package unnamed;

import java.util.ArrayList;

public final class ChildClickIdsFactory extends ArityFunction<ArrayList<Integer>> implements Producer<ArrayList<Integer>> {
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
