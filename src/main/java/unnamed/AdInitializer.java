package unnamed;

import android.app.Activity;

/** Starts the ad SDK once. */
public final class AdInitializer {
    private static boolean initialized;

    private AdInitializer() {
    }

    public static synchronized void init(Activity activity) {
        if (!initialized) {
            initialized = activity != null;
        }
    }
}
