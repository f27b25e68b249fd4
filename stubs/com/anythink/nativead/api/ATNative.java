/* Stand-in for the TopOn (AnyThink) ad SDK, which is not served: a plain ad service with placeholder ads. */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/** Loads native ads for one placement: each request is filled with a placeholder ad. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The stub ignores the extras, while the SDK sends them along with the request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Every request succeeds in this stub, so onNativeAdLoadFail is never called, unlike the SDK.
     */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
