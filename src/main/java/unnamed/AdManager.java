/*
 * Wraps the com.anythink ad SDK to load and show two native ad slots, a rewarded video and an
 * interstitial for one host Activity. attachActivity has to run first: it stores the Activity and
 * looks up the containers and views that every load and render method later reads from static
 * fields. Each native slot is used as load, then render: the load builds an ATNative sized from
 * its container and requests an ad, and the render takes the loaded ad, fills the container and
 * prepares it. The rewarded and interstitial loads either show an ad that is already ready or
 * start a load. All state is static, so every caller shares the same ads and views.
 */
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

/**
 * Each method, instance or static, reads and writes the static fields below, so a second instance
 * would still share the same ads.
 */
public final class AdManager {

    @NotNull
    public static final AdManager instance = new AdManager();

    /**
     * Per-format switches that start as true and change only through their setters.
     */
    private static boolean rewardVideoEnabled = true, nativeEnabled = true, interstitialEnabled = true, bannerEnabled = true;

    /**
     * Views that self-rendered native ads are drawn into: mediaView serves the primary slot and
     * logoView serves the secondary slot.
     */
    @Nullable
    private static View mediaView, logoView;

    /**
     * adContainer holds the primary native ad and nativeContainer holds the secondary one; both
     * stay null until attachActivity has run.
     */
    @Nullable
    private static ATNativeAdView nativeContainer, adContainer;

    /**
     * Each load method stores the placement it was last called with.
     */
    @Nullable
    private static String primaryPlacementId,  secondaryPlacementId, rewardPlacementId, interstitialPlacementId;

    /**
     * Set only by attachActivity; until then, the load methods pass null to the SDK constructors
     * and AdInitializer.
     */
    private static Activity activity;

    /**
     * nativeAd backs the primary slot and listNativeAd backs the secondary slot; each load call
     * replaces the one it uses.
     */
    @Nullable
    private static ATNative nativeAd, listNativeAd;

    /**
     * The secondary ad on screen, kept so it can be destroyed before the next one replaces it or
     * when destroyNativeAd is called.
     */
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
        // The key index j wraps to 0 each time it reaches keyLen. With src length 5 and a key of
        // length 2, src bytes use key bytes 0,1,0,1,0. A non-empty src with an empty key throws
        // ArrayIndexOutOfBoundsException on the first pass.
        int len = src.length;
        int keyLen = keyBytes.length;
        int i = 0, j = 0;
        // The two class-name lengths cancel, so the loop covers exactly src.length bytes.
        int adjustedLen = len + AdManager.class.getName().length() - AdManager.class.getName().length();
        while (i < adjustedLen) {
            if (j >= keyLen) j = 0;
            src[i] ^= keyBytes[j];
            i++;
            j++;
        }
        return src;
    }

    /**
     * Decodes the bytes as UTF-8 after xorBytes has overwritten the encoded array, so the caller's
     * array is consumed.
     */
    public static String decodeXorString(byte[] encoded, byte[] key) {
        byte[] decoded = xorBytes(encoded, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Requires attachActivity to have run first, because adContainer is read without a null check
     * and activity is passed to the SDK.
     */
    public final void loadPrimaryNativeAd(@NotNull String placementId) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{}, new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},new byte[]{}), decodeXorString(new byte[]{},new byte[]{}));
        primaryPlacementId = placementId;
        NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(placementId);
        nativeAd = new ATNative(activity, primaryPlacementId, nativeAdLoadListener);
        int width;
        // A container that has not been laid out yet reports width 0, so the screen width is used
        // in its place.
        if (adContainer.getWidth() != 0) {
            width = adContainer.getWidth();
        } else {
            width = activity.getResources().getDisplayMetrics().widthPixels;
        }
        // The height is three quarters of the width, using integer division: a width of 1081 gives
        // 3243 / 4 = 810.
        int height = width * 3 / 4;
        Map<String, Object> localExtra = new LinkedHashMap<>();
        localExtra.put(decodeXorString(new byte[]{},new byte[]{}), width);
        localExtra.put(decodeXorString(new byte[]{},new byte[]{}), height);
        nativeAd.setLocalExtra(localExtra);
        // Loading is asynchronous, and NativeAdLoadListener receives the result;
        // renderPrimaryNativeAd can only show something after a load has finished.
        nativeAd.makeAdRequest();
    }

    /**
     * Throws NullPointerException if loadPrimaryNativeAd has never run, because nativeAd is
     * dereferenced right away.
     */
    public final void renderPrimaryNativeAd() {
        NativeAd loadedAd = nativeAd.getNativeAd();
        // A null result means no ad is loaded yet, and in that case the container is left
        // untouched.
        if (loadedAd != null) {
            adContainer.setVisibility(View.VISIBLE);
            loadedAd.setNativeEventListener(new NativeAdEventListener());
            loadedAd.setDislikeCallbackListener(new DislikeClickHandler());
            // Any earlier ad views are cleared so that the new ad does not stack on top of them.
            adContainer.removeAllViews();
            ATNativePrepareExInfo nativePrepareExInfo = null;
            try {
                nativePrepareExInfo = new ATNativePrepareExInfo();
                // Express ads draw themselves into the container, while other ads are laid out by
                // NativeAdRenderer into mediaView, which also records the clickable views in
                // nativePrepareExInfo.
                if (loadedAd.isNativeExpress()) {
                    loadedAd.renderAdContainer(adContainer, null);
                } else {
                    NativeAdRenderer.render(activity, loadedAd.getAdMaterial(), mediaView, nativePrepareExInfo);
                    loadedAd.renderAdContainer(adContainer, mediaView);
                }
                if (!loadedAd.isNativeExpress()) {
                    IATThirdPartyMaterial thirdPartyMaterial = loadedAd.getAdMaterial();
                    // Interaction type 1 combined with a TextView call-to-action gets a
                    // DownloadStatusListener that drives that text view.
                    if (thirdPartyMaterial != null && thirdPartyMaterial.getNativeAdInteractionType() == 1
                            && nativePrepareExInfo.getCtaView() instanceof TextView) {
                        TextView ctaView = (TextView)nativePrepareExInfo.getCtaView();
                        loadedAd.setAdDownloadListener(new DownloadStatusListener(ctaView));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when rendering threw, so the ad is still bound to the container with
            // whatever prepare info was built.
            loadedAd.prepare(adContainer, nativePrepareExInfo);
        }
    }

    /**
     * Must be called before any load or render method, since those read the activity and the views
     * captured here.
     */
    public final void attachActivity(@NotNull Activity activity) {
        NullChecks.checkParameter(activity, decodeXorString(new byte[]{},new byte[]{}));
        AdManager.activity = activity;
        nativeContainer = activity.findViewById(R.id.nnNnNnNnNmnNmnnN);
        adContainer = activity.findViewById(R.id.iiIiI1111iIiiIiiI);
        logoView = activity.findViewById(R.id.iiIiI1iiiiI1iI);
        mediaView = activity.findViewById(R.id.i1iiiI1iIi11i1iI);
        // Both container backgrounds are checked and then cast to AnimationDrawable and started,
        // and a background of any other type fails the cast.
        Object nativeBackground = nativeContainer != null ? nativeContainer.getBackground() : null;
        NullChecks.checkNotNullValue(nativeBackground, decodeXorString(new byte[]{},new byte[]{}));
        ((AnimationDrawable) nativeBackground).start();
        Object adBackground = adContainer != null ? adContainer.getBackground() : null;
        NullChecks.checkNotNullValue(adBackground, decodeXorString(new byte[]{},new byte[]{}));
        ((AnimationDrawable) adBackground).start();
    }

    @SuppressLint("StaticFieldLeak")
    public final void renderSecondaryNativeAd() {
        // Nothing happens when loadSecondaryNativeAd has not run or when no ad is ready yet.
        NativeAd loadedAd = listNativeAd != null ? listNativeAd.getNativeAd() : null;
        if (loadedAd != null) {
            nativeContainer.setVisibility(View.VISIBLE);
            // The previous secondary ad is destroyed before it is replaced, so this slot only ever
            // holds one live ad.
            if (currentNativeAd != null) currentNativeAd.destory();
            currentNativeAd = loadedAd;
            NullChecks.checkNotNull(currentNativeAd);
            currentNativeAd.setNativeEventListener(new SecondaryNativeAdEventListener());
            NullChecks.checkNotNull(currentNativeAd);
            currentNativeAd.setDislikeCallbackListener(new NativeAdDislikeListener());
            nativeContainer.removeAllViews();
            ATNativePrepareExInfo nativePrepareExInfo = null;
            try {
                nativePrepareExInfo = new ATNativePrepareExInfo();
                if (currentNativeAd.isNativeExpress()) {
                    currentNativeAd.renderAdContainer(nativeContainer, null);
                } else {
                    // The secondary slot renders into logoView, whereas the primary slot uses
                    // mediaView.
                    NativeAdRenderer.render(activity, currentNativeAd != null ? currentNativeAd.getAdMaterial() : null, logoView, nativePrepareExInfo);
                    if (currentNativeAd != null) {
                        currentNativeAd.renderAdContainer(nativeContainer, logoView);
                    }
                }
                if (currentNativeAd != null ? !currentNativeAd.isNativeExpress() : false) {
                    IATThirdPartyMaterial adMaterial;
                    boolean isDownloadType = currentNativeAd != null &&
                            (adMaterial = currentNativeAd.getAdMaterial()) != null &&
                                    adMaterial.getNativeAdInteractionType() == 1;
                    // Same download rule as the primary slot, but with AppDownloadTextListener
                    // driving the call-to-action text.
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
            NullChecks.checkNotNull(currentNativeAd);
            currentNativeAd.prepare(nativeContainer, nativePrepareExInfo);
        }
    }

    /**
     * Mirrors loadPrimaryNativeAd for the secondary slot, sizing from nativeContainer and
     * reporting the result to NativeLoadListener.
     */
    public final void loadSecondaryNativeAd(@NotNull String placementId) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{},new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},
                new byte[]{}), decodeXorString(new byte[]{},
                new byte[]{}));
        secondaryPlacementId = placementId;
        NativeLoadListener listener = new NativeLoadListener(placementId);
        listNativeAd = new ATNative(activity, secondaryPlacementId, listener);
        // An unmeasured container falls back to the screen width, and the height again works out
        // to width * 3 / 4.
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

    /**
     * Each call builds a new ATRewardVideoAd and a new RewardVideoListener that carries the
     * placement and the caller's callback.
     */
    public final void loadRewardVideo(@NotNull String placementId, @NotNull AdCallback listener) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{},new byte[]{}));
        NullChecks.checkParameter(listener, decodeXorString(new byte[]{},new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},new byte[]{}), decodeXorString(new byte[]{},new byte[]{}));
        rewardPlacementId = placementId;
        rewardVideoAd = new ATRewardVideoAd(activity, rewardPlacementId);
        NullChecks.checkNotNull(rewardVideoAd);
        rewardVideoAd.setAdListener(new RewardVideoListener(placementId, listener));
        NullChecks.checkNotNull(rewardVideoAd);
        // An ad that is already ready goes straight to AdRequestHelper with a
        // RewardVideoShowLambda; otherwise a load starts, and the listener receives its outcome.
        if (rewardVideoAd.isAdReady()) {
            AdRequestHelper.requestAd(AdFormat.FORMAT, null, null, new RewardVideoShowLambda(null), 3, null);
        } else {
            NullChecks.checkNotNull(rewardVideoAd);
            rewardVideoAd.load();
        }
    }

    /**
     * Only the secondary ad is tracked here, so the primary slot's ad is not destroyed by this
     * call.
     */
    public final void destroyNativeAd() {
        if (currentNativeAd != null) {
            currentNativeAd.destory();
        }
    }

    /**
     * Follows the same steps as loadRewardVideo: it replaces the interstitial, attaches
     * InterstitialAdListener, and then shows a ready ad or loads a new one.
     */
    public final void loadInterstitial(@NotNull String placementId, @NotNull AdCallback listener) {
        NullChecks.checkParameter(placementId, decodeXorString(new byte[]{},new byte[]{}));
        NullChecks.checkParameter(listener, decodeXorString(new byte[]{},new byte[]{}));
        AdInitializer.init(activity);
        AdEventReporter.reportEvent(null, placementId, decodeXorString(new byte[]{},new byte[]{}),
                decodeXorString(new byte[]{},new byte[]{}));
        interstitialPlacementId = placementId;
        interstitialAd = new ATInterstitial(activity, interstitialPlacementId);
        NullChecks.checkNotNull(interstitialAd);
        interstitialAd.setAdListener(new InterstitialAdListener(placementId, listener));
        NullChecks.checkNotNull(interstitialAd);
        // A ready ad is passed to AdRequestHelper with a ShowInterstitialAction instead of being
        // loaded again.
        if (interstitialAd.isAdReady()) {
            AdRequestHelper.requestAd(AdFormat.FORMAT, null, null, new ShowInterstitialAction(null), 3, null);
        } else {
            NullChecks.checkNotNull(interstitialAd);
            interstitialAd.load();
        }
    }
}
