/* Stand-in for the TopOn (AnyThink) ad SDK, which is not served: a plain ad service with placeholder ads. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

/** A placeholder reward video: loads at once; shown, it plays to the end, rewards and closes. */
public class ATRewardVideoAd {
    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        mainHandler.post(() -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    /**
     * The stub plays nothing: start, end, reward and close are all reported at once in one post,
     * while the SDK reports them as the video plays.
     */
    public void show(Activity activity) {
        mainHandler.post(() -> {
            if (!ready) {
                return;
            }
            ready = false;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
