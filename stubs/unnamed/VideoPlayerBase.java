/* Stand-in for GSYVideoPlayer's player with a title bar (the library is not served). */
package unnamed;

import android.view.View;

public interface VideoPlayerBase {
    View getBackButton();
}
