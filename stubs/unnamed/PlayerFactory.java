/* Stand-in for GSYVideoPlayer's PlayerFactory (the library is not served): the stand-in plays on VideoView whatever is chosen. */
package unnamed;

public final class PlayerFactory {
    private static Class<?> playerManager;

    private PlayerFactory() {
    }

    public static void setPlayerManager(Class<?> manager) {
        playerManager = manager;
    }
}
