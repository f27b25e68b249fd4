package unnamed;

public final class i1iI1iIiIiIiI1iIiiI {
    public static final kotlin.Unit oOooOoOOooooOoOo = kotlin.Unit.INSTANCE;

    private i1iI1iIiIiIiI1iIiiI() {
    }
}
