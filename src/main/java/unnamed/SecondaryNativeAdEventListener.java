/*
 * Native ad event listener. Each callback null-checks its arguments with Kotlin's
 * Intrinsics.checkNotNull, passing a message built by decodeXor. The click and impression
 * callbacks report the event to AdEventReporter under the ad's placement id, and an impression
 * also turns reward video off in AdManager. The video and deeplink callbacks do nothing beyond
 * their checks.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Native广告事件监听器
 * <p>
 * 负责监听Native广告的跳转、点击、视频播放和展示等事件
 *
 */
public final class SecondaryNativeAdEventListener implements ATNativeEventExListener {

    // 用循环的密钥对数据逐字节异或（原地修改）
    private static byte[] xorBytes(byte[] a, byte[] b) {
        // Key index j wraps to 0 at the key's end, so a 3-byte key is applied to data bytes as key
        // bytes 0, 1, 2, 0, 1, 2 and so on. The bound adds and subtracts the same class name
        // length, so the loop runs exactly a.length times.
        int len = a.length;
        int keyLen = b.length;
        for (int i = 0, j = 0; i < len + SecondaryNativeAdEventListener.class.getName().length() - SecondaryNativeAdEventListener.class.getName().length(); i++, j++) {
            if (j >= keyLen) j = 0;
            // The data array is changed in place and then returned, so the caller's array no
            // longer holds its original bytes.
            a[i] = (byte) (a[i] ^ b[j]);
        }
        return a;
    }

    public static String decodeXor(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorBytes(encrypted, key);
        // The bytes after the XOR are read as UTF-8.
        return new String(decrypted, StandardCharsets.UTF_8);
    }
    /**
     * 广告视频结束事件回调
     * @param atNativeAdView Native广告视图
     */
    @Override
    public void onAdVideoEnd(@NotNull ATNativeAdView atNativeAdView) {
        // checkNotNull throws NullPointerException with the decoded text as its message when the
        // view is null; that text is decoded on every call, even when nothing is null.
        Intrinsics.checkNotNull(atNativeAdView,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * 广告视频播放进度回调
     * @param atNativeAdView Native广告视图
     * @param i 当前播放进度
     */
    @Override
    public void onAdVideoProgress(@NotNull ATNativeAdView atNativeAdView, int i) {
        Intrinsics.checkNotNull(atNativeAdView,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * 广告视频开始事件回调
     * @param atNativeAdView Native广告视图
     */
    @Override
    public void onAdVideoStart(@NotNull ATNativeAdView atNativeAdView) {
        Intrinsics.checkNotNull(atNativeAdView,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * 广告点击回调
     * @param atNativeAdView Native广告视图
     * @param atAdInfo 广告信息
     */
    @Override
    public void onAdClicked(@NotNull ATNativeAdView atNativeAdView, @NotNull ATAdInfo atAdInfo) {
        Intrinsics.checkNotNull(atNativeAdView,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
        Intrinsics.checkNotNull(atAdInfo,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
        // Only the click report is guarded; the impression report below has no try, so an
        // exception from it goes back to whoever called onAdImpressed.
        try {
            AdEventReporter.reportEvent(
                    atAdInfo,
                    atAdInfo.getPlacementId(),
                    decodeXor(
                            new byte[]{},
                            new byte[]{}
                    ),
                    decodeXor(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {

            // 捕获并处理异常，防止异常影响主流程
            e.printStackTrace();
        }
    }

    /**
     * 广告展示回调
     * @param atNativeAdView Native广告视图
     * @param atAdInfo 广告信息
     */
    @Override
    public void onAdImpressed(@NotNull ATNativeAdView atNativeAdView, @NotNull ATAdInfo atAdInfo) {
        Intrinsics.checkNotNull(atNativeAdView,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
        Intrinsics.checkNotNull(atAdInfo,decodeXor(
                new byte[]{},
                new byte[]{}
        ));

        AdManager adManager = AdManager.instance;
        // Every impression switches reward video off in AdManager before the event is reported.
        AdManager.setRewardVideoEnabled(false);
        AdEventReporter.reportEvent(
                atAdInfo,
                atAdInfo.getPlacementId(),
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
     * 深度链接回调
     * @param atNativeAdView Native广告视图
     * @param atAdInfo 广告信息
     * @param b 是否成功
     */
    @Override
    public void onDeeplinkCallback(@NotNull ATNativeAdView atNativeAdView, @NotNull ATAdInfo atAdInfo, boolean b) {
        // The deeplink result flag b is not read; only the null checks run.
        Intrinsics.checkNotNull(atNativeAdView,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
        Intrinsics.checkNotNull(atAdInfo,decodeXor(
                new byte[]{},
                new byte[]{}
        ));
    }

}
