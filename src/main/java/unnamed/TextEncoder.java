/*
 * Makes a file-name-safe name for a text from the UTF-8 bytes of the text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A file-name-safe name for a text: the hex of its SHA-256 digest. */
public final class TextEncoder {
    private TextEncoder() {
    }

    public static String encode(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            // SHA-256 gives 32 bytes, so the result is always 64 lowercase hex characters, and
            // %02x keeps leading zeros, so byte 0x0a becomes "0a".
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
