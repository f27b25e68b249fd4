/*
 * Reads and writes a whole file as text through Kotlin's file helpers.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** File text reads and writes; a set bit in mask picks the default charset (UTF-8). */
public final class FileIoUtil {
    private FileIoUtil() {
    }

    public static String readText(File file, Charset charset, int mask, Object unused) {
        // The mask is never consulted: only a null charset selects UTF-8, and a given charset is
        // used even when a mask bit is set.
        return kotlin.io.FilesKt.readText(file, charset == null ? StandardCharsets.UTF_8 : charset);
    }

    public static void writeText(File file, String text, Charset charset, int mask, Object unused) {
        kotlin.io.FilesKt.writeText(file, text, charset == null ? StandardCharsets.UTF_8 : charset);
    }
}
