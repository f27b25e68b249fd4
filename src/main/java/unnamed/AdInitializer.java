package unnamed;

import android.app.Activity;

/** Starts the ad SDK; the SDK in use here needs no start call, so there is nothing to do. */
public final class AdInitializer {
    private AdInitializer() {
    }

    public static void init(Activity activity) {
    }
}
