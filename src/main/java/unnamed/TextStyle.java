/*
 * Holds an immutable set of text rendering attributes set once in the constructor, and derives a
 * hash code from some of them. Use is limited to the same library by its RestrictTo scope.
 */
package unnamed;

import androidx.annotation.ColorInt;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextStyle {
    public final String text;
    public final String typeface;
    public final float textSize;
    public final Alignment alignment;
    public final int maxLines;
    public final float lineSpacing;
    public final float letterSpacing;
    @ColorInt
    public final int textColor;
    @ColorInt
    public final int backgroundColor;
    public final float shadowRadius;
    public final boolean bold;

    public enum Alignment {
        LEFT_ALIGN, RIGHT_ALIGN, CENTER
    }

    public TextStyle(String text,
                     String typeface,
                     float textSize,
                     Alignment alignment,
                     int maxLines,
                     float lineSpacing,
                     float letterSpacing,
                     @ColorInt int textColor,
                     @ColorInt int backgroundColor,
                     float shadowRadius,
                     boolean bold) {
        this.text = text;
        this.typeface = typeface;
        this.textSize = textSize;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.shadowRadius = shadowRadius;
        this.bold = bold;
    }

    @Override
    public int hashCode() {
        // The sum is computed in float and then truncated to int, so the fractional part of
        // textSize is lost. For example, 12.0f and 12.7f give the same result when the int part is
        // small and positive. A null text or typeface throws here.
        int result = (int) ((text.hashCode() * 31 + typeface.hashCode()) * 31 + textSize);
        // Only seven fields feed the hash; letterSpacing, backgroundColor, shadowRadius and bold
        // never change it.
        result = 31 * result + alignment.ordinal();
        result = 31 * result + maxLines;
        long lineSpacingBits = Float.floatToRawIntBits(lineSpacing);
        // The int bits are sign-extended into the long. Non-negative bit patterns pass through
        // unchanged, while negative ones come out with their 32 bits inverted.
        result = 31 * result + (int) (lineSpacingBits ^ lineSpacingBits >>> 32);
        result = 31 * result + textColor;
        return result;
    }
}
