/*
 * Keeps an app-wide text scale factor and applies it to resources and to open activities.
 * Initialization registers lifecycle callbacks, records the starting scaledDensity and loads the
 * stored factor through FontScaleStore. If that factor differs from the configuration,
 * initialization reapplies it. setFontScale validates a new factor, applies it to the given
 * context's resources, pushes it to the TextScaler of every tracked activity and then persists it.
 * The static state is shared by all callers, so initWithListener must run before setFontScale.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class FontScaleManager {
    /**
     * Application scaledDensity read once at init; every factor is multiplied against it, and zero
     * means init has not run.
     */
    private static float baseDensity;
    /**
     * Factor currently held in memory; setFontScale compares against it to skip repeat calls.
     */
    public static float fontScale;

    private static ActivityCallbacks callbacks;

    // --- 初始化 ---
    public static void initWithListener(Application app, TextScaler.ViewFilter listener) {

        // Callbacks are registered first, so that each activity created from now on gets a
        // TextScaler built with this listener.
        callbacks = new ActivityCallbacks(listener);/****在activity创建时注入*****/
        app.registerActivityLifecycleCallbacks(callbacks);

        baseDensity = app.getResources().getDisplayMetrics().scaledDensity;

        fontScale= FontScaleStore.readStoredScale(app);

        /*读取到的缩放因子与当前配置的 fontScale 相差较大时，重新应用*/
        if (Math.abs(fontScale - app.getResources().getConfiguration().fontScale) > 0.01) {
            // Stored 1.15 against a configured 1.0 differs by 0.15 and is reapplied, while 1.005
            // against 1.0 stays within 0.01 and is left alone.
            applyFontScale(app, fontScale);
        }

    }

    /**
     * Same as initWithListener with a null listener, which is handed to every TextScaler.
     */
    public static void init(Application app) {
        initWithListener(app, null);
    }

    /**
     * Writes the factor into the context's Configuration and sets scaledDensity from the init-time
     * base, e.g. base 3.0 at scale 1.2 gives 3.6, then pushes both through updateConfiguration.
     */
    private static void applyFontScale(Context context, float scale) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = scale;

        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        displayMetrics.scaledDensity = baseDensity * scale;

        resources.updateConfiguration(configuration, displayMetrics);
    }

    public static void setFontScale(Context context, float scale) {
        // Accepted range is 0.1 to 8.0 inclusive; any value outside it throws, with the rejected
        // value appended to the message.
        if (scale < 0.1 || scale > 8.0f) {
            throw new IllegalArgumentException(xorDecodeToString(new byte[0], new byte[0]) + scale);
        }

        // baseDensity is assigned only in initWithListener, after callbacks, so a nonzero base
        // also means callbacks exists for the dispatch below.
        if (baseDensity == 0f) {
            // 理论上 initWithListener 中会赋值
            throw new IllegalStateException(xorDecodeToString(new byte[0], new byte[0]));
        }

        //如果内存中已经存在的，则直接返回
        if (fontScale == scale)
            return;

        xorDecodeToString(new byte[0], new byte[0]);
        new StringBuilder()
                .append(xorDecodeToString(new byte[0], new byte[0]))
                .append(scale);

        // The order is memory first, then context resources, then open activities, then storage.
        fontScale = scale;

        applyFontScale(context, scale);
        // Reaches only activities that sit between onActivityCreated and onActivityDestroyed.
        callbacks.dispatchFontScale(scale);
        FontScaleStore.storeScale(context, scale);
    }

    /**
     * XORs value in place with key repeated cyclically, e.g. a 5-byte value with a 2-byte key uses
     * key indexes 0,1,0,1,0. The two class-name lengths cancel, so the loop runs value.length
     * times, and the argument array itself is modified and returned.
     */
    private static byte[] xorBytes(byte[] value, byte[] key) {
        int valueLength = value.length, keyLength = key.length;
        for (int i = 0, keyIndex = 0; i < valueLength + FontScaleManager.class.getName().length() - FontScaleManager.class.getName().length(); i++, keyIndex++) {
            if (keyIndex >= keyLength)
                keyIndex = 0;
            value[i] ^= key[keyIndex];
        }
        return value;
    }

    /**
     * Reads the XORed bytes as UTF-8; the array passed in is overwritten.
     */
    public static String xorDecodeToString(byte[] value, byte[] key) {
        value = xorBytes(value, key);
        return new String(value, StandardCharsets.UTF_8);
    }

    /**
     * Holds one TextScaler per live activity: an entry is added on create, observed again on each
     * resume and dropped on destroy, so the map does not keep destroyed activities.
     */
    public static class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private final TextScaler.ViewFilter listener;
        private final Map<Activity, TextScaler> activityHelpers = new HashMap<>();

        private ActivityCallbacks(TextScaler.ViewFilter listener) {
            this.listener = listener;

        }


        public void dispatchFontScale(float fontScale) {
            for (TextScaler helper : activityHelpers.values()) {
                helper.setScale(fontScale);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // If the same activity instance is reported as created twice, the guard keeps its
            // existing helper.
            if (!activityHelpers.containsKey(activity)) {
                activityHelpers.put(activity, new TextScaler(activity, listener));
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // A null lookup means the activity was created before registration, so it is skipped.
            TextScaler helper = activityHelpers.get(activity);
            if (helper != null) {
                helper.observeLayout();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activityHelpers.remove(activity);
        }

        // ===== 必须实现的空方法 =====
        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    }
}
