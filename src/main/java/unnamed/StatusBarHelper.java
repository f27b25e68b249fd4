/*
 * Builder-style helper on one shared instance: with chooses the activity and resets the flag,
 * transparentStatusBar sets the flag, and init applies the window changes. getStatusBarHeight
 * reads the platform dimension. Call with before the other methods, because activity stays null
 * until then.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Makes an activity's status bar transparent, its content drawn below it. */
public final class StatusBarHelper {
    /**
     * This is the only instance, so with must be called again for each activity, and two places
     * using it at the same time would mix their settings.
     */
    public static final StatusBarHelper Companion = new StatusBarHelper();

    private Activity activity;
    private boolean transparent;

    private StatusBarHelper() {
    }

    public StatusBarHelper with(Activity activity) {
        this.activity = activity;
        // Resetting the flag here keeps an earlier transparentStatusBar call from carrying over to
        // the next activity.
        this.transparent = false;
        return this;
    }

    public StatusBarHelper transparentStatusBar() {
        this.transparent = true;
        return this;
    }

    public void init() {
        if (transparent) {
            Window window = activity.getWindow();
            // Clearing translucent status and letting the window draw system bar backgrounds is
            // needed for setStatusBarColor to take effect; the layout flags let content extend
            // under the bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public boolean isStatusBarTransparent() {
        return transparent;
    }

    public int getStatusBarHeight() {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Gives 0 when the platform has no such dimension, so callers padding their content get no
        // offset.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
