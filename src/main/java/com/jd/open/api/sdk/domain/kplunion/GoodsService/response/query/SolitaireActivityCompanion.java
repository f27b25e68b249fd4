package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;

public final class SolitaireActivityCompanion {
    private SolitaireActivityCompanion() {}

    public SolitaireActivityCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    // XORs the encoded bytes in place with a repeating key
    public static byte[] xorBytes(byte[] encodedBytes, byte[] key) {
        int encodedLength = encodedBytes.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        int packageNameLength = SolitaireActivityCompanion.class.getName().length();
        while (i < encodedLength + packageNameLength - packageNameLength) {
            if (j >= keyLength) {
                j = 0;
            }
            encodedBytes[i] ^= key[j];
            i++;
            j++;
        }
        return encodedBytes;
    }

    public static String decodeString(byte[] encodedBytes, byte[] key) {
        byte[] decodedBytes = xorBytes(encodedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public final void launch(@NotNull Context context, int type) {
        Intent intent = new Intent(
                context,
                SolitaireActivity.class
        );
        intent.putExtra(
                decodeString(new byte[]{}, new byte[]{}),
                type
        );
        context.startActivity(intent);
    }
}
