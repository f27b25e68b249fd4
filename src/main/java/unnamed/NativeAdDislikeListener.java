/*
 * Handles the native ad close-button callback. It null-checks both arguments, using messages
 * decoded by a repeating-key XOR helper, then asks the shared AdManager to destroy the native ad.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Native广告关闭事件监听器
 * <p>
 * 负责监听Native广告的关闭按钮点击事件
 *
 */
public final class NativeAdDislikeListener extends ATNativeDislikeListener {

    // 用循环的密钥对数据逐字节异或（原地修改）
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int len = a.length;
        int keyLen = b.length;
        // The bound adds and then subtracts the same class-name length, so it equals the data
        // length. j wraps to reuse the key cyclically, so the key must be non-empty whenever the
        // data is.
        for (int i = 0, j = 0; i < len + NativeAdDislikeListener.class.getName().length() - NativeAdDislikeListener.class.getName().length(); i++, j++) {
            if (j >= keyLen) j = 0;
            a[i] = (byte) (a[i] ^ b[j]);
        }
        return a;
    }

    /**
     * Works in place: the encrypted array is overwritten with the XOR result before being read as
     * UTF-8.
     */
    public static String decodeXor(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorBytes(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }
    /**
     * 广告关闭按钮点击事件回调
     * @param atNativeAdView Native广告视图
     * @param atAdInfo 广告信息
     */
    @Override
    public void onAdCloseButtonClick(@NotNull ATNativeAdView atNativeAdView, @NotNull ATAdInfo atAdInfo) {
        // A null view throws NullPointerException carrying the decoded message, so destruction is
        // not reached.
        Intrinsics.checkNotNull(atNativeAdView,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
        Intrinsics.checkNotNull(atAdInfo,decodeXor(
                new byte[]{},
                new byte[]{}
        ));

        //销毁广告
        AdManager.instance.destroyNativeAd();
    }
}
