package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

public final class DisplayCutoutFactory {

    /**
     * Creates a DisplayCutout from the safe insets, the four bounding rects and the waterfall insets.
     */
    public static DisplayCutout createDisplayCutout(Insets safeInsets,
                                                    Rect boundLeft, Rect boundTop,
                                                    Rect boundRight, Rect boundBottom,
                                                    Insets waterfallInsets) {
        return new DisplayCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets);
    }
}
