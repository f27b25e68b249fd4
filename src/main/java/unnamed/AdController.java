package unnamed;

/** The ad control set up when a reward video starts; what it sets up is not in the code. */
public final class AdController {
    public static final AdController INSTANCE = new AdController();

    private AdController() {
    }

    public void initialize() {
    }
}
