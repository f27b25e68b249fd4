/* Stand-in for the TopOn (AnyThink) ad SDK, which is not served: a plain ad service with placeholder ads. */
package com.anythink.core.api;

/** The parts of a self-rendered ad. */
public interface IATThirdPartyMaterial {
    /** 1: the ad downloads an app. */
    int getNativeAdInteractionType();

    String getTitle();

    String getCallToActionText();
}
