/*
 * Receives the ad SDK's native-ad callbacks and forwards clicks and impressions to
 * AdEventReporter.reportEvent with the callback's ATAdInfo and its placement id, while the video
 * and deeplink callbacks only check their arguments. Each check uses
 * Intrinsics.checkNotNullParameter, which throws NullPointerException for a null argument, with a
 * message built by decode from a fresh byte array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

import java.nio.charset.StandardCharsets;

public final class NativeAdEventListener implements ATNativeEventExListener {

   // XORs data in place with the repeating key; the class name lengths cancel out
   private static byte[] xor(byte[] data, byte[] key) {
      int ai = data.length;
      int bi = key.length;

      int j = 0;
      // The bound reduces to data.length, and j wraps to 0 once it reaches key.length, so with
      // five data bytes and a two-byte key the key indices run 0,1,0,1,0.
      for(int i = 0; i < NativeAdEventListener.class.getName().length() + ai - NativeAdEventListener.class.getName().length(); ++i) {
         if(j >= bi) {
            j = 0;
         }

         data[i] ^= key[j];
         ++j;
      }

      return data;
   }

   /**
    * Because xor changes the given array, each caller here builds a new array for every call so no
    * stored bytes are altered; the result is read as UTF-8.
    */
   public static String decode(byte[] data, byte[] key) {
      byte[] data_arr = NativeAdEventListener.xor(data, key);
      return new String(data_arr, StandardCharsets.UTF_8);
   }

   @Override
   public void onAdClicked(@NotNull ATNativeAdView view, @NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));

      // The click report is wrapped so any exception from reportEvent is printed rather than
      // thrown back to the SDK, unlike the impression report below.
      try {
         AdEventReporter.reportEvent(entity, entity.getPlacementId(), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void onAdImpressed(@NotNull ATNativeAdView view, @NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
      AdEventReporter.reportEvent(entity, entity.getPlacementId(), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onAdVideoEnd(@NotNull ATNativeAdView view) {
      Intrinsics.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onAdVideoProgress(@NotNull ATNativeAdView view, int progress) {
      Intrinsics.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onAdVideoStart(@NotNull ATNativeAdView view) {
      Intrinsics.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onDeeplinkCallback(@NotNull ATNativeAdView view, @NotNull ATAdInfo entity, boolean isSuccess) {
      Intrinsics.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
   }
}
