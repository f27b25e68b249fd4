package unnamed;

import java.util.ArrayList;

public final class ClickIdsFactory extends ArityFunction<ArrayList<Integer>> implements Producer<ArrayList<Integer>> {
    public static final ClickIdsFactory INSTANCE = new ClickIdsFactory();

    public ClickIdsFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final ArrayList<Integer> invoke() {
        return new ArrayList<>();
    }
}
