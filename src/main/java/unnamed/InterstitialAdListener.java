/*
 * Listens to one interstitial placement. On load it shows the interstitial that AdManager holds.
 * It reports load, failure and show events under the placement id, and calls the callback's
 * onClose when loading fails or the ad is closed, so the caller moves on in both cases.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

/** Shows the interstitial once loaded, and hands its end to the callback. */
public final class InterstitialAdListener implements ATInterstitialListener {
    private final String placementId;
    private final AdCallback callback;

    public InterstitialAdListener(String placementId, AdCallback callback) {
        this.placementId = placementId;
        this.callback = callback;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The ad is shown and the load reported only while AdManager.isNativeEnabled is true;
        // otherwise a loaded ad is neither shown nor reported.
        if (AdManager.isNativeEnabled()) {
            ATInterstitial interstitial = AdManager.getInterstitialAd();
            if (interstitial != null) {
                interstitial.show(AdManager.getActivity());
            }
            AdEventReporter.reportEvent(null, placementId, "interstitial", "loaded");
        }
    }

    @Override
    public void onInterstitialAdLoadFail(AdError error) {
        AdEventReporter.reportEvent(null, placementId, "interstitial", "failed");
        // A failed load calls onClose as a close does, so the caller sees no separate failure
        // path.
        callback.onClose();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo info) {
        AdEventReporter.reportEvent(info, placementId, "interstitial", "shown");
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo info) {
        callback.onClose();
    }
}
