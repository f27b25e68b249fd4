package unnamed;

import android.app.Activity;

/** Starts the ad SDK once; the SDK in use here needs no start call, so only the first call counts. */
public final class AdInitializer {
    private static boolean initialized;

    private AdInitializer() {
    }

    public static synchronized void init(Activity activity) {
        initialized = true;
    }
}
