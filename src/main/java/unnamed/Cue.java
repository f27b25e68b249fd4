/*
 * Holds an immutable subtitle cue: either text with an alignment or a bitmap, plus its placement,
 * size and window colour. Every convenience constructor delegates to the full constructor and
 * fills the values it does not take with the UNSET markers, no window colour and Color.BLACK. The
 * int and float placement values are stored as given and are never checked against the ANCHOR,
 * LINE_TYPE or TEXT_SIZE_TYPE constants.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Cue {
    /**
     * Marks an int field that has no value. Integer.MIN_VALUE is used so that it cannot collide
     * with small indices or line numbers.
     */
    public static final int UNSET_INT = Integer.MIN_VALUE;
    /**
     * Marks a float field that has no value. Float.MIN_VALUE is the smallest positive float, not a
     * negative number, so compare against the constant itself rather than testing for a value
     * below zero.
     */
    public static final float UNSET_FLOAT = Float.MIN_VALUE;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AnchorType {}
    public static final int ANCHOR_START = 0;
    public static final int ANCHOR_MIDDLE = 1;
    public static final int ANCHOR_END = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface LineType {}
    public static final int LINE_TYPE_FRACTION = 0;
    public static final int LINE_TYPE_NUMBER = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TextSizeType {}
    public static final int TEXT_SIZE_TYPE_ABSOLUTE = 0;
    public static final int TEXT_SIZE_TYPE_FRACTIONAL = 1;
    public static final int TEXT_SIZE_TYPE_PIXELS = 2;

    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final float bitmapHeight;
    public final Layout.Alignment textAlignment;
    public final int textSizeType;
    public final float textSize;
    public final boolean windowColorSet;
    public final int windowColor;

    /**
     * Bitmap cue with no text or alignment; the line type is always a fraction and the text size
     * is unset.
     */
    public Cue(Bitmap bitmap, float posX, int posAnchor, float posY, int posYAnchor, float size, float bitmapHeight) {
        // The vertical value posY fills line and the horizontal value posX fills position, so the
        // argument order differs from the parameter order.
        this(null, null, bitmap, posY, LINE_TYPE_FRACTION, posYAnchor, posX, posAnchor, UNSET_INT, UNSET_FLOAT, size, bitmapHeight, false, Color.BLACK);
    }

    /**
     * Text-only cue with every placement field unset and a default text alignment.
     */
    public Cue(CharSequence text) {
        this(text, null, UNSET_FLOAT, UNSET_INT, UNSET_INT, UNSET_FLOAT, UNSET_INT, UNSET_FLOAT);
    }

    public Cue(CharSequence text, Layout.Alignment alignment, float line, int lineType, int lineAnchor, float position, int positionAnchor, float size) {
        this(text, alignment, line, lineType, lineAnchor, position, positionAnchor, size, false, Color.BLACK);
    }

    /**
     * Keeps the given text size settings but leaves bitmapHeight unset and the window colour off.
     */
    public Cue(CharSequence text, Layout.Alignment alignment, float line, int lineType, int lineAnchor, float position, int positionAnchor, float size, int textSizeType, float textSize) {
        this(text, alignment, null, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, UNSET_FLOAT, false, Color.BLACK);
    }

    /**
     * Sets a window colour but leaves the text size type and text size unset.
     */
    public Cue(CharSequence text, Layout.Alignment alignment, float line, int lineType, int lineAnchor, float position, int positionAnchor, float size, boolean windowColorSet, int windowColor) {
        this(text, alignment, null, line, lineType, lineAnchor, position, positionAnchor, UNSET_INT, UNSET_FLOAT, size, UNSET_FLOAT, windowColorSet, windowColor);
    }

    /**
     * Stores each argument as given, so a caller can pass both text and a bitmap.
     */
    public Cue(CharSequence text, Layout.Alignment alignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor) {
        this.text = text;
        this.textAlignment = alignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
    }
}
