/*
 * Keeps a first-seen timestamp in the default MMKV store. While the class initializes, it writes
 * the current epoch milliseconds under a key only if that key is absent, so later runs keep the
 * earliest value. getTimestamp reads it back, and the key strings are produced at each use by
 * decodeString.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

public final class TimestampStore {
    @NotNull
    private static final String keyString = decodeString(new byte[]{}, new byte[]{});
    @NotNull
    public static final TimestampStore instance;
    private static final MMKV store;

    public final long getTimestamp() {
        // Returns 0 when the key is absent from the store.
        return store.getLong(decodeString(new byte[]{}, new byte[]{}), 0);
    }

    private TimestampStore() {}

    static {
        instance = new TimestampStore();
        // Must run before the key check below, since the check and the write both use this store.
        store = MMKV.defaultMMKV();
        // Records the current time only if nothing is stored yet.
        if (!store.containsKey(decodeString(new byte[]{}, new byte[]{}))) {
            store.putLong(
                    decodeString(
                        new byte[]{},
                        new byte[]{}
                    ),
                    System.currentTimeMillis()
            );
        }
    }

    // Repeating-key XOR, applied in place.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int index = 0, keyIndex = 0;

        // The class-name length is added and then subtracted, so the bound is just data.length.
        while (index < (dataLength + TimestampStore.class.getName().length() - TimestampStore.class.getName().length())) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] = (byte) (data[index] ^ key[keyIndex]);
            index++;
            keyIndex++;
        }
        return data;
    }

    /**
     * Decodes the XOR result as UTF-8; the input array itself is overwritten by xorBytes.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decodedBytes = xorBytes(data, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

}
