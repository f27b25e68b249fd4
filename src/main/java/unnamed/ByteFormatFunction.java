/*
 * Kotlin one-argument lambda that formats a number: invoke narrows it to a byte, and format hands
 * it to String.format with a pattern produced by decode's repeating-key XOR.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ByteFormatFunction extends Lambda implements Function1 {

  public static final ByteFormatFunction INSTANCE = new ByteFormatFunction();

  public ByteFormatFunction() {
    super(1);
  }

  public static String decode(byte[] encodedBytes, byte[] key) {
    byte[] decodedBytes = xorBytes(encodedBytes, key);
    return new String(decodedBytes, StandardCharsets.UTF_8);
  }
  private static byte[] xorBytes(byte[] encodedBytes, byte[] key) {
    int encodedBytesLength = encodedBytes.length;
    int keyLength = key.length;
    int keyIndex = 0;
    // The two name lengths cancel, so the loop XORs each input byte in place. For example, 5 bytes
    // with a 2-byte key use key indices 0,1,0,1,0.
    for (int i = 0; i < encodedBytesLength + ByteFormatFunction.class.getName().length() - ByteFormatFunction.class.getName().length(); i++) {
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }
      encodedBytes[i] ^= key[keyIndex++];
    }
    return encodedBytes;
  }
  @Override
  public Object invoke(Object o) {
    // The argument is narrowed as Number.byteValue does, so 300 becomes 44; an argument that is
    // not a Number throws ClassCastException.
    return format(((Number) o).byteValue());
  }

  @NotNull
  public final CharSequence format(byte b) {
    String formattedString = String.format(decode(new byte[] {}, new byte[] {}),
    Arrays.copyOf(new Object[] {b}, 1));
    return formattedString;
  }
}
