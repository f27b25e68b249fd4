/*
 * Fills a self-rendered native ad view from the ad material: the title goes into ad_title and the
 * call-to-action text into ad_cta.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.belnezo.nysekkuhxq.R;

/** Puts a self-rendered ad's title and call to action into its view. */
public final class NativeAdRenderer {
    private NativeAdRenderer() {
    }

    public static void render(Activity activity, IATThirdPartyMaterial material, View selfRenderView, ATNativePrepareExInfo prepareInfo) {
        ((TextView) selfRenderView.findViewById(R.id.ad_title)).setText(material.getTitle());
        TextView callToAction = selfRenderView.findViewById(R.id.ad_cta);
        callToAction.setText(material.getCallToActionText());
        // The same TextView that shows the call-to-action text is handed to prepareInfo as its CTA
        // view, so the shown view and the registered view are one.
        prepareInfo.setCtaView(callToAction);
    }
}
