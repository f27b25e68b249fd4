package unnamed;

import android.util.Log;

/** Reports to the log; the analytics service is not in the code. */
public final class AnalyticsClient {
    private AnalyticsClient() {
    }

    public static void reportLaunch(boolean firstLaunch) {
        Log.d("AnalyticsClient", "launch " + firstLaunch);
    }
}
