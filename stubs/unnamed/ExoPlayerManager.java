/* Stand-in for GSYVideoPlayer's Exo2PlayerManager (the library is not served): a name to choose. */
package unnamed;

public final class ExoPlayerManager {
}
