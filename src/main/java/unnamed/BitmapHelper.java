/*
 * Singleton image and screen helpers: turns a drawable into a bitmap, reads the screen width in
 * pixels, converts dp to px through DensityUtils and scales bitmaps.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapHelper {
    public static final BitmapHelper INSTANCE = new BitmapHelper();

    private BitmapHelper() {
    }

    /** The drawable drawn into a bitmap of its intrinsic size; null when it has none. */
    public Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable already holds a bitmap, so it is returned as it is rather than redrawn;
        // instanceof is false for null, so null falls through to the next check.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables such as a ColorDrawable report -1 as their intrinsic size, and
        // Bitmap.createBitmap throws on a zero or negative size, so such drawables give null.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int dpToPx(float dp) {
        return DensityUtils.dpToPx(dp);
    }

    public Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Each size is raised to at least 1 because createScaledBitmap rejects zero or negative
        // sizes; bilinear filtering is on.
        return Bitmap.createScaledBitmap(bitmap, Math.max(width, 1), Math.max(height, 1), true);
    }
}
