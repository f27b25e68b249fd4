/* Stand-in for GSYVideoPlayer's CommonUtil (the library is not served). */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** Leaves full screen. */
    public static void restoreScreen(Context context) {
        findActivity(context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
