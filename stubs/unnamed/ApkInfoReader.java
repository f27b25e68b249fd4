/*
 * Stand-in for Walle's channel reader (Meituan's library is not served): reads the channel from the JSON that
 * Walle writes into the APK Signing Block under ID 0x71777777; null when the APK has none.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public final class ApkInfoReader {
    private static final int END_OF_CENTRAL_DIRECTORY = 0x06054b50;
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    private ApkInfoReader() {
    }

    public static ApkInfo read(File apk) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long centralDirectory = centralDirectoryOffset(file);
            if (centralDirectory < 24) {
                return null;
            }
            file.seek(centralDirectory - 24);
            long blockSize = Long.reverseBytes(file.readLong());
            byte[] magic = new byte[16];
            file.readFully(magic);
            if (!SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) {
                return null;
            }
            for (long entry = centralDirectory - blockSize; entry < centralDirectory - 24; ) {
                file.seek(entry);
                long length = Long.reverseBytes(file.readLong());
                if (Integer.reverseBytes(file.readInt()) == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[(int) length - 4];
                    file.readFully(value);
                    return new ApkInfo(new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel"));
                }
                entry += 8 + length;
            }
        } catch (IOException | JSONException e) {
            return null;
        }
        return null;
    }

    /** Where the central directory starts, from the end-of-central-directory record; -1 when there is none. */
    private static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        for (long record = file.length() - 22; record >= Math.max(0, file.length() - 22 - 0xffff); record--) {
            file.seek(record);
            if (Integer.reverseBytes(file.readInt()) == END_OF_CENTRAL_DIRECTORY) {
                file.seek(record + 16);
                return Integer.toUnsignedLong(Integer.reverseBytes(file.readInt()));
            }
        }
        return -1;
    }
}
