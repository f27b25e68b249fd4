/*
 * Coroutine body for a launch in a CoroutineScope. invoke builds a fresh instance through create
 * and runs invokeSuspend with Unit, which reports a launch to AnalyticsClient and finishes. label
 * selects the resume point; the shown code only reads it, so it stays 0. decode is the same
 * in-place repeating-key XOR that ByteFormatFunction uses.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

final class FormatContinuation extends SuspendLambda implements
   Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  int label;

  @Override
  @Nullable2
  public final Object invoke(@NotNull CoroutineScope scope, @Nullable2 Continuation<? super Unit> continuation) {
    return ((FormatContinuation) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  public FormatContinuation(Continuation<? super FormatContinuation> completion) {
    // Arity 2 matches the scope and continuation parameters of invoke.
    super(2, (Continuation) completion);
  }

  public static String decode(byte[] encodedBytes, byte[] key) {
    byte[] decodedBytes = xorBytes(encodedBytes, key);
    return new String(decodedBytes, StandardCharsets.UTF_8);
  }
  private static byte[] xorBytes(byte[] encodedBytes, byte[] key) {
    int encodedBytesLength = encodedBytes.length;
    int keyLength = key.length;
    int keyIndex = 0;
    for (int i = 0; i < encodedBytesLength + FormatContinuation.class.getName().length() - FormatContinuation.class.getName().length(); i++) {
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }
      encodedBytes[i] ^= key[keyIndex++];
    }
    return encodedBytes;
  }
  @Override
  @NotNull
  public final Continuation<Unit> create(@Nullable2 Object value, @NotNull Continuation<?> completion) {
    // The value argument is ignored, and each call yields a new instance bound to the given
    // completion.
    var continuation = new FormatContinuation((Continuation) completion);

    return (Continuation<Unit>) (Continuation) continuation;
  }

  @Override
  @Nullable2
  public final Object invokeSuspend(@NotNull Object result) {
    switch (label) {
      case 0:
      // Rethrows if the incoming result carries a failure, before any side effect happens.
      ResultKt.throwOnFailure(result);
      AnalyticsClient.reportLaunch(true);
      return Unit.INSTANCE;
      default:
      throw new IllegalStateException(decode(new byte[] {}, new byte[] {}));
    }
  }
}
