package com.qiniu.pili.droid.streaming.screen;

import android.content.Context;
import android.content.Intent;

import com.belnezo.nysekkuhxq.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.NullChecks;

public final class ScreenCaptureRequestActivityCompanion {

    private ScreenCaptureRequestActivityCompanion() {
    }

    public final void launch(@NotNull Context context, @NotNull DanceBean bean) {
        NullChecks.checkNotNullParameter(context, decryptString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(bean, decryptString(new byte[]{}, new byte[]{}));
        final Intent intent = new Intent(context, ScreenCaptureRequestActivity.class);
        intent.putExtra(decryptString(new byte[]{}, new byte[]{}), bean);
        context.startActivity(intent);
    }

    public ScreenCaptureRequestActivityCompanion(final DefaultConstructorMarker marker) {
        this();
    }

    // XORs data in place with the key, repeating the key as needed
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;

        int i = 0;
        int keyIndex = 0;
        while (i < ScreenCaptureRequestActivityCompanion.class.getName().length() + dataLength
                - ScreenCaptureRequestActivityCompanion.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            data[i] = (byte) (data[i] ^ key[keyIndex]);
            ++i;
            ++keyIndex;
        }

        return data;
    }

    public static String decryptString(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}
