/*
 * Keeps a usage count behind a content provider and uses it to choose a text for a given key.
 * getCountText reads the integer column from the provider's first row, picks upperCountTexts when
 * the count is at least 10 and lowerCountTexts otherwise, and returns the entry for the key. If
 * any step throws an Exception, it returns a fixed fallback string instead. incrementCount reads
 * the same row, adds one and writes it back, ignoring failures. Both methods are synchronized on
 * INSTANCE, so calls through it do not overlap within the process.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.valratra.im.uikit.chat.provider.SightMessageItemProvider;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.io.CloseableKt;
import kotlin.collections.MapsKt;

/**
 * Stateless apart from the static fields; every text is built once during class initialization,
 * and the stored count lives outside the class in the provider.
 */
public final class SightMessageQuota {
    private static final int countThreshold = 10;
    @NotNull
    private static final String privateTextA = decryptString(new byte[]{}, new byte[]{});

    /**
     * Each public constant is computed at class load by decryptString and never changes
     * afterwards.
     */
    @NotNull public static final String textConstant01 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant02 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant03 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant04 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant05 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant06 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant07 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant08 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant09 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant10 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant11 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant12 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant13 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant14 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant15 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant16 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant17 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant18 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant19 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant20 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant21 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant22 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant23 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant24 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant25 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant26 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant27 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant28 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant29 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant30 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant31 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant32 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant33 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant34 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant35 = decryptString(new byte[]{}, new byte[]{});
    @NotNull public static final String textConstant36 = decryptString(new byte[]{}, new byte[]{});

    /**
     * INSTANCE is created after the text constants but before the two maps, so a constructor that
     * read the maps would see null; the empty constructor avoids that.
     */
    @NotNull
    public static final SightMessageQuota INSTANCE = new SightMessageQuota();

    /**
     * Texts for counts below 10, keyed by the content argument of getCountText; if two pairs share
     * a key, mapOf keeps the value from the last pair.
     */
    @NotNull
    private static final Map<String, String> lowerCountTexts = MapsKt.mapOf(
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}))
    );

    /**
     * Texts for counts of 10 or more, looked up the same way as lowerCountTexts.
     */
    @NotNull
    private static final Map<String, String> upperCountTexts = MapsKt.mapOf(
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})),
            StringPairs.pair(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}))
    );

    /**
     * Private so that INSTANCE is the only object and the synchronized methods share one lock.
     */
    private SightMessageQuota() {
    }

    // XORs the data in place with the repeating key
    private static byte[] xorDecrypt(byte[] encryptedData, byte[] key) {
        // With data length 5 and key length 2, the key indexes used are 0,1,0,1,0; a zero-length
        // key with non-empty data throws ArrayIndexOutOfBoundsException, while zero-length data
        // returns at once.
        int dataLen = encryptedData.length;
        int keyLen = key.length;
        int i = 0;
        int j = 0;
        // The class-name length is added and then subtracted, so the loop runs exactly dataLen
        // times.
        while (i < dataLen + SightMessageQuota.class.getName().length() - SightMessageQuota.class.getName().length()) {
            if (j >= keyLen) {
                j = 0;
            }
            // Changes the caller's array in place; applying the same key to the result again
            // restores the input bytes.
            encryptedData[i] ^= key[j];
            i++;
            j++;
        }
        return encryptedData;
    }

    public static String decryptString(byte[] data, byte[] key) {
        byte[] decrypted = xorDecrypt(data, key);
        // Malformed UTF-8 sequences become replacement characters rather than throwing.
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    @NotNull
    public final synchronized String getCountText(@NotNull Context context, @NotNull String content) {
        // These checks sit outside the try, so a null argument throws to the caller instead of
        // returning the fallback.
        NullChecks.requireNonNull(context, decryptString(new byte[]{}, new byte[]{}));
        NullChecks.requireNonNull(content, decryptString(new byte[]{}, new byte[]{}));
        Map<String, String> textMap;
        try {
            // The projection is an empty array, so the provider decides which columns come back; a
            // missing count column makes getColumnIndexOrThrow throw, which ends in the fallback.
            Cursor cursor = context.getContentResolver().query(SightMessageItemProvider.Companion.getBaseUri(), new String[]{}, null, null, null);
            // A null cursor is turned into an exception so that it reaches the same fallback as
            // every other failure.
            if (cursor == null) throw new IllegalStateException(decryptString(new byte[]{}, new byte[]{}));
            Throwable failure = null;
            try {
                // Only the first row is read; any later rows are ignored.
                if (cursor.moveToFirst()) {
                    int count = cursor.getInt(cursor.getColumnIndexOrThrow(decryptString(new byte[]{}, new byte[]{})));
                    // A count of 9 selects lowerCountTexts and 10 selects upperCountTexts;
                    // negative counts select the lower map.
                    textMap = count >= 10 ? upperCountTexts : lowerCountTexts;
                    String result = textMap.get(content);
                    // A key absent from the chosen map also ends in the fallback string.
                    if (result == null) throw new IllegalArgumentException(decryptString(new byte[]{}, new byte[]{}));
                    return result;
                }
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // Runs on the return path too, so the cursor is closed before the result reaches
                // the caller; if closing fails while another throwable is in flight, the close
                // error is added to it as suppressed.
                CloseableKt.closeFinally(cursor, failure);
            }
            // An empty cursor is treated like a missing one
            throw new IllegalStateException(decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown inside propagates to the caller.
            return decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Has no effect when the cursor is null or empty, and any Exception is swallowed, so a lost
     * increment is silent.
     */
    public final synchronized void incrementCount(@NotNull Context context) {
        NullChecks.requireNonNull(context, decryptString(new byte[]{}, new byte[]{}));
        try {
            Cursor cursor = context.getContentResolver().query(SightMessageItemProvider.Companion.getBaseUri(), new String[]{}, null, null, null);
            if (cursor != null) {
                Throwable failure = null;
                try {
                    if (cursor.moveToFirst()) {
                        int index = cursor.getColumnIndexOrThrow(decryptString(new byte[]{}, new byte[]{}));
                        // At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE, which
                        // getCountText then treats as below 10.
                        int count = cursor.getInt(index) + 1;
                        ContentValues values = new ContentValues();
                        values.put(decryptString(new byte[]{}, new byte[]{}), count);
                        // The update passes no selection, so the provider decides which rows
                        // change; the read cursor is still open here and is closed afterwards in
                        // the finally block.
                        context.getContentResolver().update(SightMessageItemProvider.Companion.getBaseUri(), values, null, null);
                    }
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(cursor, failure);
                }
            }
        } catch (Exception e) {
            // failures are ignored
        }
    }
}
