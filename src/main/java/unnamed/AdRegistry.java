package unnamed;

/** The ad settings read when a reward video starts; what they hold is not in the code. */
public final class AdRegistry {
    public static final AdRegistry INSTANCE = new AdRegistry();

    private AdRegistry() {
    }

    public void loadConfig() {
    }
}
