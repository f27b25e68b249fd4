/*
 * Keeps the font scale as a float in one private preferences file. The file is opened from the
 * application context, so every Context passed in reaches the same file. load and save only
 * forward to readStoredScale and storeScale.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnezo.nysekkuhxq.entity.SpConstants;

/** Keeps the chosen font scale across starts. */
public final class FontScaleStore {
    private FontScaleStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("font_scale", Context.MODE_PRIVATE);
    }

    public static float readStoredScale(Context context) {
        // Until a scale has been stored, the normal scale constant from SpConstants is returned.
        return preferences(context).getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
    }

    public static float load(Context context) {
        return readStoredScale(context);
    }

    public static void storeScale(Context context, float scale) {
        // apply updates the in-memory preferences at once, so a read right after sees the new
        // scale, while the disk write happens in the background.
        preferences(context).edit().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), scale).apply();
    }

    public static void save(Context context, float scale) {
        storeScale(context, scale);
    }
}
