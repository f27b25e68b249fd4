/*
 * Prepares a LottieAnimationView to play an asset animation in an endless loop, shrunk to 0.8
 * scale, and sets no image-assets folder. Kotlin code passes INSTANCE as a one-argument function:
 * invoke casts the argument and calls configure. configure builds the parameter name and the
 * animation name by XOR-decoding byte arrays with their keys before calling into the view.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SmallScaleLottieConfig extends Lambda implements Function1 {
   /**
    * The class holds no fields, so this single instance can be shared by every caller.
    */
   public static final SmallScaleLottieConfig INSTANCE = new SmallScaleLottieConfig();

   /**
    * Decoding happens in place, so encodedBytes itself is changed. The result is read as UTF-8,
    * which means multi-byte characters need all of their bytes.
    */
   public static String decodeXorString(byte[] encodedBytes, byte[] key) {
      byte[] decodedBytes = xorBytes(encodedBytes, key);
      return new String(decodedBytes, StandardCharsets.UTF_8);
   }

   // XORs the bytes in place with the repeating key
   private static byte[] xorBytes(byte[] bytes, byte[] key) {
      int bytesLength = bytes.length;
      int keyLength = key.length;
      // The class-name lengths cancel, so the bound equals bytes.length. For example, four bytes
      // with a one-byte key XOR all four bytes with key[0].
      for (int i = 0, j = 0; i < bytesLength + SmallScaleLottieConfig.class.getName().length() - SmallScaleLottieConfig.class.getName().length(); i++, j++) {
         if (j >= keyLength) {
            j = 0;
         }
         bytes[i] = (byte) (bytes[i] ^ key[j]);
      }
      return bytes;
   }

   public SmallScaleLottieConfig() {
      super(1);
   }

   @Override
   public Object invoke(Object object) {
      // The returned Unit satisfies the Kotlin function type. A cast failure surfaces as
      // ClassCastException.
      this.configure((LottieAnimationView) object);
      return kotlin.Unit.INSTANCE;
   }

   public final void configure(@NotNull LottieAnimationView view) {
      NullChecks.checkNotNullParameter(view,
                                       decodeXorString(
                                          new byte[]{
                                             
                                          }, 
                                          new byte[]{
                                             
                                          }
                                       )
                                      );
      view.setAnimation(decodeXorString(
                           new byte[]{
                              
                           }, 
                           new byte[]{
                              
                           }
                        )
                       );
      view.setRepeatMode(LottieDrawable.RESTART);
      view.setRepeatCount(LottieDrawable.INFINITE);
      // Because no folder is set, the animation keeps whatever image-assets folder the view
      // already had, and 0.8 turns 200 pixels into 160.
      view.setScaleX(0.8F);
      view.setScaleY(0.8F);
   }
}
