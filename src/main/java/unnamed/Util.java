/*
 * Holds the device API level and a clamp: clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
 */
package unnamed;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
