/*
 * Parses text to a Long or an Integer, giving null instead of throwing on bad or overflowing
 * input.
 */
package unnamed;

public final class LongParser {
    private LongParser() {
    }

    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
