package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AdManager {

    @NotNull
    public static final AdManager instance = new AdManager();

    private static boolean rewardVideoEnabled = true, nativeEnabled = true, interstitialEnabled = true, bannerEnabled = true;

    @Nullable
    private static View mediaView, logoView;

    @Nullable
    private static ATNativeAdView nativeContainer, adContainer;

    @Nullable
    private static String primaryPlacementId,  secondaryPlacementId, rewardPlacementId, interstitialPlacementId;

    private static Activity activity;

    @Nullable
    private static ATNative nativeAd, listNativeAd;

    @Nullable
    private static NativeAd currentNativeAd;

    @Nullable
    private static ATRewardVideoAd rewardVideoAd;

    @Nullable
    private static ATInterstitial interstitialAd;

    private AdManager() {
        // Singleton, do not allow external instantiation
    }

    public static final void setRewardVideoEnabled(boolean enabled) {
        rewardVideoEnabled = enabled;
    }

    public static final void setInterstitialEnabled(boolean enabled) {
        interstitialEnabled = enabled;
    }

    public static final void setNativeEnabled(boolean enabled) {
        nativeEnabled = enabled;
    }

    public static final boolean isNativeEnabled() {
        return nativeEnabled;
    }

    @Nullable
    public static final String getSecondaryPlacementId() {
        return secondaryPlacementId;
    }

    @Nullable
    public static final ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public static final boolean isBannerEnabled() {
        return bannerEnabled;
    }

    public static final void setBannerEnabled(boolean b) {
        bannerEnabled = b;
    }

    @Nullable
    public static final Activity getActivity() {
        return activity;
    }

    @Nullable
    public static final ATInterstitial getInterstitialAd() {
        return interstitialAd;
    }

    // XORs src in place with the repeating key
    private static byte[] xorBytes(byte[] src, byte[] keyBytes) {
        int len = src.length;
        int keyLen = keyBytes.length;
        int i = 0, j = 0;
        int adjustedLen = len + AdManager.class.getName().length() - AdManager.class.getName().length();
        while (i < adjustedLen) {
            if (j >= keyLen) j = 0;
            src[i] ^= keyBytes[j];
            i++;
            j++;
        }
        return src;
    }

    public static String decodeXorString(byte[] encoded, byte[] key) {
        byte[] decoded = xorBytes(encoded, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public final void loadPrimaryNativeAd(@NotNull String placementId) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{}, new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},new byte[]{}), decodeXorString(new byte[]{},new byte[]{}));
        primaryPlacementId = placementId;
        NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(placementId);
        nativeAd = new ATNative(activity, primaryPlacementId, nativeAdLoadListener);
        int width;
        if (adContainer.getWidth() != 0) {
            width = adContainer.getWidth();
        } else {
            width = activity.getResources().getDisplayMetrics().widthPixels;
        }
        int height = width * 3 / 4;
        Map<String, Object> localExtra = new LinkedHashMap<>();
        localExtra.put(decodeXorString(new byte[]{},new byte[]{}), width);
        localExtra.put(decodeXorString(new byte[]{},new byte[]{}), height);
        nativeAd.setLocalExtra(localExtra);
        nativeAd.makeAdRequest();
    }

    public final void renderPrimaryNativeAd() {
        NativeAd loadedAd = nativeAd.getNativeAd();
        if ((Object)loadedAd != null) {
            adContainer.setVisibility(View.VISIBLE);
            loadedAd.setNativeEventListener(new NativeAdEventListener());
            loadedAd.setDislikeCallbackListener(new DislikeClickHandler());
            adContainer.removeAllViews();
            ATNativePrepareExInfo nativePrepareExInfo = null;
            try {
                nativePrepareExInfo = new ATNativePrepareExInfo();
                if (loadedAd.isNativeExpress()) {
                    loadedAd.renderAdContainer(adContainer, null);
                } else {
                    NativeAdRenderer.render(activity, loadedAd.getAdMaterial(), mediaView, nativePrepareExInfo);
                    loadedAd.renderAdContainer(adContainer, mediaView);
                }
                if (!loadedAd.isNativeExpress()) {
                    IATThirdPartyMaterial thirdPartyMaterial = loadedAd.getAdMaterial();
                    if (thirdPartyMaterial != null && thirdPartyMaterial.getNativeAdInteractionType() == 1
                            && nativePrepareExInfo.getCtaView() instanceof TextView) {
                        TextView ctaView = (TextView)nativePrepareExInfo.getCtaView();
                        loadedAd.setAdDownloadListener(new DownloadStatusListener(ctaView));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadedAd.prepare(adContainer, nativePrepareExInfo);
        }
    }

    public final void attachActivity(@NotNull Activity activity) {
        NullChecks.checkParameter(activity, decodeXorString(new byte[]{},new byte[]{}));
        AdManager.activity = activity;
        nativeContainer = (ATNativeAdView)activity.findViewById(R.id.nnNnNnNnNmnNmnnN);
        adContainer = (ATNativeAdView)activity.findViewById(R.id.iiIiI1111iIiiIiiI);
        logoView = activity.findViewById(R.id.iiIiI1iiiiI1iI);
        mediaView = activity.findViewById(R.id.i1iiiI1iIi11i1iI);
        Object drawableObj = nativeContainer != null ? nativeContainer.getBackground() : null;
        NullChecks.checkNotNullValue(drawableObj, decodeXorString(new byte[]{},new byte[]{}));
        AnimationDrawable nativeContainerAnim = (AnimationDrawable)drawableObj;
        nativeContainerAnim.start();
        Object drawableObj2 = adContainer != null ? adContainer.getBackground() : null;
        NullChecks.checkNotNullValue(drawableObj2, decodeXorString(new byte[]{},new byte[]{}));
        AnimationDrawable adContainerAnim = (AnimationDrawable)drawableObj2;
        adContainerAnim.start();
    }

    @SuppressLint("StaticFieldLeak")
    public final void renderSecondaryNativeAd() {
        NativeAd loadedAd = listNativeAd != null ? listNativeAd.getNativeAd() : null;
        if ((Object)loadedAd != null) {
            nativeContainer.setVisibility(View.VISIBLE);
            if (currentNativeAd != null) currentNativeAd.destory();
            currentNativeAd = loadedAd;
            NativeAd currentAd2 = currentNativeAd;
            NullChecks.checkNotNull(currentAd2);
            currentAd2.setNativeEventListener(new NativeAdEventListener2());
            NativeAd currentAd3 = currentNativeAd;
            NullChecks.checkNotNull(currentAd3);
            currentAd3.setDislikeCallbackListener(new NativeAdDislikeListener());
            nativeContainer.removeAllViews();
            ATNativePrepareExInfo nativePrepareExInfo = null;
            try {
                nativePrepareExInfo = new ATNativePrepareExInfo();
                if (currentNativeAd.isNativeExpress()) {
                    currentNativeAd.renderAdContainer(nativeContainer, null);
                } else {
                    NativeAdRenderer.render(activity, currentNativeAd != null ? currentNativeAd.getAdMaterial() : null, logoView, nativePrepareExInfo);
                    if (currentNativeAd != null) {
                        currentNativeAd.renderAdContainer(nativeContainer, logoView);
                    }
                }
                if (currentNativeAd != null ? !currentNativeAd.isNativeExpress() : false) {
                    NativeAd currentAd4 = currentNativeAd;
                    IATThirdPartyMaterial adMaterial;
                    boolean isDownloadType = currentAd4 != null &&
                            (adMaterial = currentAd4.getAdMaterial()) != null &&
                                    adMaterial.getNativeAdInteractionType() == 1;
                    if (isDownloadType && nativePrepareExInfo.getCtaView() instanceof TextView) {
                        TextView downloadTextView = (TextView)nativePrepareExInfo.getCtaView();
                        if (currentNativeAd != null) {
                            currentNativeAd.setAdDownloadListener(new AppDownloadTextListener(downloadTextView));
                        }
                    }
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            NativeAd currentAd5 = currentNativeAd;
            NullChecks.checkNotNull(currentAd5);
            currentAd5.prepare(nativeContainer, nativePrepareExInfo);
        }
    }

    public final void loadSecondaryNativeAd(@NotNull String placementId) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{},new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},
                new byte[]{}), decodeXorString(new byte[]{},
                new byte[]{}));
        secondaryPlacementId = placementId;
        NativeLoadListener listener = new NativeLoadListener(placementId);
        listNativeAd = new ATNative(activity, secondaryPlacementId, listener);
        int width = nativeContainer.getWidth() != 0 ? nativeContainer.getWidth() :
                activity.getResources().getDisplayMetrics().widthPixels;
        int height = width * 3 / 4;
        Map<String, Object> localExtra = new LinkedHashMap<>();
        localExtra.put(decodeXorString(new byte[]{},
                new byte[]{}), width);
        localExtra.put(decodeXorString(new byte[]{},
                new byte[]{}), height);
        listNativeAd.setLocalExtra(localExtra);
        listNativeAd.makeAdRequest();
    }

    public final void loadRewardVideo(@NotNull String placementId, @NotNull AdCallback listener) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{},new byte[]{}));
        NullChecks.checkParameter(listener, decodeXorString(new byte[]{},new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},new byte[]{}), decodeXorString(new byte[]{},new byte[]{}));
        rewardPlacementId = placementId;
        rewardVideoAd = new ATRewardVideoAd(activity, rewardPlacementId);
        ATRewardVideoAd currentRewardAd = rewardVideoAd;
        NullChecks.checkNotNull(currentRewardAd);
        currentRewardAd.setAdListener(new RewardVideoListener(placementId, listener));
        ATRewardVideoAd adInstance = rewardVideoAd;
        NullChecks.checkNotNull(adInstance);
        if (adInstance.isAdReady()) {
            AdRequestHelper.requestAd(AdFormat.FORMAT, null, null, new RewardVideoShowLambda(null), 3, null);
        } else {
            ATRewardVideoAd loadAd = rewardVideoAd;
            NullChecks.checkNotNull(loadAd);
            loadAd.load();
        }
    }

    public final void destroyNativeAd() {
        NativeAd currentAd = currentNativeAd;
        if (currentAd != null) {
            currentAd.destory();
        }
    }

    public final void loadInterstitial(@NotNull String placementId, @NotNull AdCallback listener) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{},new byte[]{}));
        NullChecks.checkParameter(listener, decodeXorString(new byte[]{},new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},new byte[]{}),
                decodeXorString(new byte[]{},new byte[]{}));
        interstitialPlacementId = placementId;
        interstitialAd = new ATInterstitial(activity, interstitialPlacementId);
        ATInterstitial currentAd = interstitialAd;
        NullChecks.checkNotNull(currentAd);
        currentAd.setAdListener(new InterstitialAdListener(placementId, listener));
        ATInterstitial adInstance = interstitialAd;
        NullChecks.checkNotNull(adInstance);
        if (adInstance.isAdReady()) {
            AdRequestHelper.requestAd(AdFormat.FORMAT, null, null, new ShowInterstitialAction(null), 3, null);
        } else {
            ATInterstitial loadAd = interstitialAd;
            NullChecks.checkNotNull(loadAd);
            loadAd.load();
        }
    }
}
