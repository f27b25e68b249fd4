/*
 * Declares the contract for loading ads by id, showing one ad into a container with a listener for
 * load, show, dismiss and click callbacks, and releasing resources.
 */
package unnamed;

import android.view.ViewGroup;

import java.io.IOException;

public interface AdController2 {
    void loadAds(int... ids);

    void showAd(AdRequest request, AdController2.AdListener listener, ViewGroup container);

    void onLoaded();

    void onError(int what, int extra, IOException error);

    void release();

    public interface AdListener {
        void onAdLoaded(AdData data);

        void onAdShown(AdEvents.AdStatus status, AdInfo info);

        void onAdDismissed();

        void onAdClicked();
    }
}
