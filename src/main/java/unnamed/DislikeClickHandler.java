/*
 * Reacts to the close button on a native ad view. It checks that both callback arguments are
 * non-null and then asks the shared AdManager instance to destroy the native ad. The XOR helpers
 * only build the message strings passed to those checks.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import java.nio.charset.StandardCharsets;

public final class DislikeClickHandler extends ATNativeDislikeListener {
   // XORs data in place with the repeating key; the class name lengths cancel out
   private static byte[] xorBytes(byte[] data, byte[] key) {
      // The key position wraps to 0 once it passes the key's end, so a 3-byte key over 5 data
      // bytes uses key[0], key[1], key[2], key[0], key[1].
      int nextKeyIndex = 0;

      int keyIndex;
      for(int i = 0; i < data.length + DislikeClickHandler.class.getName().length() - DislikeClickHandler.class.getName().length(); ++i) {
         keyIndex = nextKeyIndex;
         if (nextKeyIndex >= key.length) {
            keyIndex = 0;
         }

         data[i] ^= key[keyIndex];
         nextKeyIndex = keyIndex + 1;
      }

      return data;
   }

   public static String xorDecodeToString(byte[] data, byte[] key) {
      return new String(xorBytes(data, key), StandardCharsets.UTF_8);
   }

   @Override
   public void onAdCloseButtonClick(@NotNull ATNativeAdView atNativeAdView, @NotNull ATAdInfo atAdInfo) {
      NullChecks.checkNotNull(atNativeAdView, xorDecodeToString(new byte[]{}, new byte[]{}));
      NullChecks.checkNotNull(atAdInfo, xorDecodeToString(new byte[]{}, new byte[]{}));
      AdManager.instance.destroyNativeAd();
   }
}
