/*
 * Holds one shared instance that exposes three fixed font scale factors (0.7, 1.0 and 1.5) and one
 * string built once at class load by XOR-ing a byte array with a repeating key. The getters only
 * read static finals, so the instance carries no state of its own.
 */
package com.belnezo.nysekkuhxq.entity;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;

public final class SpConstants {

    @NotNull
    public static final SpConstants INSTANCE = new SpConstants();

    @NotNull
    private static final String FONT_SCALE = decodeString(new byte[]{},
    new byte[]{});

    private static final float FONT_SCALE_SMALL = 0.7f;

    private static final float FONT_SCALE_NORMAL = 1.0f;

    private static final float FONT_SCALE_BIG = 1.5f;

    private SpConstants() {
    }

    @NotNull
    public final String getFONT_SCALE() {
        return FONT_SCALE;
    }

    public final float getFONT_SCALE_BIG() {
        return FONT_SCALE_BIG;
    }

    public final float getFONT_SCALE_NORMAL() {
        return FONT_SCALE_NORMAL;
    }

    public final float getFONT_SCALE_SMALL() {
        return FONT_SCALE_SMALL;
    }

    public static String decodeString(byte[] obfuscated, byte[] key) {
        byte[] decodedBytes = xorBytes(obfuscated, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // XORs data in place with a repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The two class-name-length terms cancel, so the loop covers exactly data.length bytes; j
        // wraps to 0 at the key length, so with a 3-byte key the fourth byte uses key[0].
        for (
                int i = 0,
                        j = 0,
                        n = data.length,
                        k = key.length; i < n + SpConstants.class.getName().length() - SpConstants.class.getName().length(); ++i, ++j) {
            if (j >= k) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }
}
