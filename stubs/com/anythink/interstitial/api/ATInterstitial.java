/* Stand-in for the TopOn (AnyThink) ad SDK, which is not served: a plain ad service with placeholder ads. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

/** A placeholder interstitial: loads at once; shown, it is seen and closed. */
public class ATInterstitial {
    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Loading never fails in this stub, so onInterstitialAdLoadFail is never called, unlike the
     * SDK.
     */
    public void load() {
        mainHandler.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        mainHandler.post(() -> {
            if (!ready) {
                return;
            }
            ready = false;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
