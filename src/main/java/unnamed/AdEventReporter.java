package unnamed;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

/** Writes each ad event to the log. */
public final class AdEventReporter {
    private AdEventReporter() {
    }

    public static void reportEvent(ATAdInfo info, String placementId, String event, String detail) {
        Log.d("AdEventReporter", placementId + " " + event + " " + detail + (info != null ? " " + info.getPlacementId() : ""));
    }
}
