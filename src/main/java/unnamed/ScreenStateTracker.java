/*
 * Keeps process-wide foreground and interactive flags in static fields. ScreenStateCallbacks
 * writes them once registerWith has attached the callbacks to an application, and the INSTANCE
 * accessors read them. Both flags stay false until the first callbacks update them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import java.nio.charset.StandardCharsets;

public final class ScreenStateTracker {
    @NotNull
    public static final ScreenStateTracker INSTANCE = new ScreenStateTracker();
    private static boolean foreground;
    private static boolean interactive;

    private ScreenStateTracker() {

    }

    public static String decode(byte[] encodedData, byte[] key) {
        byte[] decoded = xorBytes(encodedData, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Same cyclic in-place XOR as in ScreenStateCallbacks; the input array is overwritten and
     * returned.
     */
    private static byte[] xorBytes(byte[] encodedData, byte[] key) {
        int keyLen = key.length;
        int j = 0;
        for (int i = 0; i < encodedData.length + ScreenStateTracker.class.getName().length() - ScreenStateTracker.class.getName().length(); i++) {
            if (j >= keyLen) {
                j = 0;
            }
            encodedData[i] = (byte) (encodedData[i] ^ key[j]);
            j++;
        }
        return encodedData;
    }

    public final void registerWith(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, decode(new byte[] {}, new byte[] {}));
        // Each call registers a new callbacks object with its own started count, but every such
        // object writes the same static flags.
        application.registerActivityLifecycleCallbacks(new ScreenStateCallbacks());
    }

    public final boolean isForeground() {
        return foreground;
    }

    public final boolean isInteractive() {
        return interactive;
    }

    /**
     * The setters are static, so the callbacks update the state without going through INSTANCE.
     */
    public static final void setForeground(boolean foreground) {
        ScreenStateTracker.foreground = foreground;
    }

    public static final void setInteractive(boolean interactive) {
        ScreenStateTracker.interactive = interactive;
    }
}
