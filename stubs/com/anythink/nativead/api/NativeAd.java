/* Stand-in for the TopOn (AnyThink) ad SDK, which is not served: a plain ad service with placeholder ads. */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.dlopt.api.ATAppDownloadListener;

/** A placeholder native ad: a self-rendered text ad that opens an app store page. */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;
    private ATNativeAdView container;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * Never called in this stub, which draws no close button.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Never called in this stub, which downloads nothing, while the SDK reports download progress
     * here.
     */
    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public boolean isNativeExpress() {
        return false;
    }

    /**
     * The material is fixed: every ad here is an app-download ad with the same title and call to
     * action, whatever its placement.
     */
    public IATThirdPartyMaterial getAdMaterial() {
        return new IATThirdPartyMaterial() {
            public int getNativeAdInteractionType() {
                return 1;
            }

            public String getTitle() {
                return "Ad";
            }

            public String getCallToActionText() {
                return "Install";
            }
        };
    }

    /** Shows the self-rendered view, or a plain one, in the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        this.container = container;
        View view = selfRenderView;
        if (view == null) {
            TextView text = new TextView(container.getContext());
            text.setText(getAdMaterial().getTitle());
            text.setTextColor(Color.BLACK);
            text.setGravity(Gravity.CENTER);
            view = text;
        }
        if (view.getParent() == null) {
            container.addView(view);
        }
    }

    /** Makes the ad live: it counts as seen, and a click on its call to action is reported. */
    public void prepare(ATNativeAdView view, ATNativePrepareExInfo prepareInfo) {
        View clickView = prepareInfo != null && prepareInfo.getCtaView() != null ? prepareInfo.getCtaView() : view;
        clickView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(view, info);
        }
    }

    public void destory() {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
