/*
 * Listens for native-ad load results for one placement: a failure is reported with the stored
 * placement id, and a success enters the ad scenario for AdManager's secondary placement, renders
 * the secondary native ad and then reports the load.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.nio.charset.StandardCharsets;

public final class NativeLoadListener implements ATNativeNetworkListener {
   /**
    * Kept because the load callbacks receive no ATAdInfo, so reports from this class pass null as
    * the entity and use this id instead.
    */
   final String placementId;

   public NativeLoadListener(String placementId) {
      this.placementId = placementId;
   }

   // XORs data in place with the repeating key; the class name lengths cancel out
   private static byte[] xor(byte[] data, byte[] key) {
      int ai = data.length;
      int bi = key.length;

      int j = 0;
      for(int i = 0; i < NativeLoadListener.class.getName().length() + ai - NativeLoadListener.class.getName().length(); ++i) {
         if(j >= bi) {
            j = 0;
         }

         data[i] ^= key[j];
         ++j;
      }

      return data;
   }

   public static String decode(byte[] data, byte[] key) {
      byte[] data_arr = NativeLoadListener.xor(data, key);
      return new String(data_arr, StandardCharsets.UTF_8);
   }

   @Override
   public void onNativeAdLoadFail(@NotNull AdError adError) {
      Intrinsics.checkNotNullParameter(adError, decode(new byte[]{}, new byte[]{}));
      AdEventReporter.reportEvent(null, this.placementId, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onNativeAdLoaded() {
      // The report runs last, so if entering the scenario or rendering throws, no load event is
      // sent.
      ATNative.entryAdScenario(AdManager.getSecondaryPlacementId(), decode(new byte[]{}, new byte[]{}));
      AdManager.instance.renderSecondaryNativeAd();
      AdEventReporter.reportEvent(null, this.placementId, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
   }
}
