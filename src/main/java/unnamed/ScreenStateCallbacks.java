/*
 * Listens to activity lifecycle events to keep ScreenStateTracker's foreground and interactive
 * flags current. A count of started activities sets foreground to true when the first one starts
 * and to false when the last one stops. A stop caused by a configuration change is remembered, so
 * neither that stop nor the restart after it changes the flag. Each resume asks for a system
 * service, casts it to PowerManager and records whether the device is interactive. The decode
 * helpers turn XOR-masked bytes into UTF-8 strings, which serve as the parameter names for null
 * checks and as the service name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.PowerManager;

import java.nio.charset.StandardCharsets;

public final class ScreenStateCallbacks implements Application.ActivityLifecycleCallbacks {
    private boolean changingConfigurations;
    private int startedCount;

    /**
     * XORs each byte in place with the key and goes back to the start of the key when it runs out;
     * with a 3-byte key, byte 3 uses key[0] again. The class-name length terms cancel, so the loop
     * runs over the data length. Non-empty data needs a non-empty key, because key[0] is read.
     */
    private static byte[] xorBytes(byte[] encodedData, byte[] key) {
        int keyLen = key.length;
        int j = 0;
        for (int i = 0; i < encodedData.length + ScreenStateCallbacks.class.getName().length() - ScreenStateCallbacks.class.getName().length(); i++) {
            if (j >= keyLen) {
                j = 0;
            }
            encodedData[i] = (byte) (encodedData[i] ^ key[j]);
            j++;
        }
        return encodedData;
    }

    /**
     * Overwrites the array that is passed in, then reads the result as UTF-8.
     */
    public static String decode(byte[] encodedData, byte[] key) {
        byte[] decoded = xorBytes(encodedData, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, decode(new byte[] {}, new byte[] {}));
        Object object = activity.getSystemService(decode(new byte[] {}, new byte[] {}));
        PowerManager powerManager = (PowerManager) object;
        // If the service lookup returns null, the interactive flag keeps its last value.
        if (powerManager != null) {
            ScreenStateTracker.setInteractive(powerManager.isInteractive());
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullParameter(bundle, decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, decode(new byte[] {}, new byte[] {}));
        ++this.startedCount;
        // Only the change from 0 to 1 counts; the stop that comes just before a
        // configuration-driven restart sets changingConfigurations, so the restart leaves
        // foreground as it is.
        if (this.startedCount == 1) {
            if (!this.changingConfigurations) {
                ScreenStateTracker.setForeground(true);
            }
        }

    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, decode(new byte[] {}, new byte[] {}));
        // Stored before the count drops, so the next onActivityStarted can tell a configuration
        // restart from a real return to the foreground.
        this.changingConfigurations = activity.isChangingConfigurations();
        --this.startedCount;
        // The last started activity has stopped; for example, going from 1 to 0 with no
        // configuration change marks the app as not in the foreground.
        if (this.startedCount == 0) {
            if (!this.changingConfigurations) {
                ScreenStateTracker.setForeground(false);
            }
        }

    }
}
