/*
 * Forwards trace section begin and end calls to android.os.Trace, and does nothing when
 * Util.SDK_INT is below 18, the API level that introduced Trace.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Trace;

public final class TraceCompat {
    public static void beginSection(String sectionName) {
        if (Util.SDK_INT >= 18) {
            beginSectionV18(sectionName);
        }
    }

    /**
     * The V18 methods call Trace directly and do no version check of their own.
     */
    @TargetApi(18)
    public static void beginSectionV18(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        if (Util.SDK_INT >= 18) {
            endSectionV18();
        }
    }

    @TargetApi(18)
    public static void endSectionV18() {
        Trace.endSection();
    }
}
