/*
 * Listens for native ad load results for one placement. On failure it null-checks the error and
 * reports an event tagged with the placement ID. On success it has AdManager render the primary
 * native ad and then reports another event. Event arguments are decoded at call time by a
 * repeating-key XOR helper that overwrites its input.
 */
package unnamed;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * 信息流广告加载事件监听器
 * <p>
 * 负责监听信息流广告的加载和填充事件
 *
 */
public final class NativeAdLoadListener implements ATNativeNetworkListener {
    /**
     * Set at construction and passed to every report this listener sends.
     */
    final String placementId;

    /**
     * 构造信息流广告加载监听器
     * @param placementId 广告位ID
     */
    public NativeAdLoadListener(String placementId) {
        this.placementId = placementId;
    }

    // 用循环的密钥对数据逐字节异或（原地修改）
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int len = a.length;
        int keyLen = b.length;
        // Same cyclic XOR as in the dislike listener: a 5-byte input with a 2-byte key uses key
        // bytes 0, 1, 0, 1, 0.
        for (int i = 0, j = 0; i < len + NativeAdLoadListener.class.getName().length() - NativeAdLoadListener.class.getName().length(); i++, j++) {
            if (j >= keyLen) j = 0;
            a[i] = (byte) (a[i] ^ b[j]);
        }
        return a;
    }

    public static String decodeXor(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorBytes(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }
    /**
     * 信息流广告加载失败回调
     * @param atAdError 广告错误信息
     */
    @Override
    public void onNativeAdLoadFail(@NotNull AdError atAdError) {

        // A null error throws here, so no failure event is reported.
        Intrinsics.checkNotNull(atAdError,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
        AdEventReporter.reportEvent(
                null,
                placementId,
                decodeXor(
                        new byte[]{},
                        new byte[]{}
                ),
                decodeXor(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * 信息流广告加载成功回调
     */
    @Override
    public void onNativeAdLoaded() {

        // Rendering runs before reporting, so an exception from rendering would skip the success
        // report.
        AdManager.instance.renderPrimaryNativeAd();
        AdEventReporter.reportEvent(
                null,
                placementId,
                decodeXor(
                        new byte[]{},
                        new byte[]{}
                ),
                decodeXor(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
}
