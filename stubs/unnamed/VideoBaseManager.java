/* Stand-in for GSYVideoPlayer's media manager base (the library is not served): it knows the player that plays now. */
package unnamed;

public class VideoBaseManager {
    private Listener listener;
    private Listener lastListener;

    public interface Listener {
        void onCompletion();

        void onVideoPause();

        void onVideoResume();

        void setAudioEnabled(boolean enabled);

        void onAdViewClosed();
    }

    protected void init() {
        listener = null;
        lastListener = null;
    }

    public Listener getListener() {
        return listener;
    }

    public Listener getLastListener() {
        return lastListener;
    }

    public void setListener(Listener listener) {
        this.lastListener = this.listener;
        this.listener = listener;
    }

    /**
     * This stub only forgets the current player and releases no media player.
     */
    public void releaseMediaPlayer() {
        listener = null;
    }
}
