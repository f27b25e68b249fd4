/*
 * A coroutine body that waits one second and then shows AdManager's interstitial ad in AdManager's
 * activity, if an interstitial is held. invoke builds a fresh instance through create and starts
 * it with Unit, and invokeSuspend is a state machine in which label records whether the delay has
 * already been passed.
 */
package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import java.nio.charset.StandardCharsets;

final class ShowInterstitialAction extends SuspendLambda
      implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   int label;

   @Override
   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
      // Each invocation runs on a new instance, so label starts at 0 regardless of earlier runs.
      return ((ShowInterstitialAction) (Object) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public ShowInterstitialAction(Continuation<? super ShowInterstitialAction> completion) {
      // The arity 2 matches the two arguments of Function2.
      super(2, (Continuation) completion);
   }

   public static String decode(byte[] data, byte[] key) {
      byte[] data_arr = ShowInterstitialAction.xor(data, key);
      return new String(data_arr, StandardCharsets.UTF_8);
   }

   // XORs data in place with the repeating key; the class name lengths cancel out
   private static byte[] xor(byte[] data, byte[] key) {
      int ai = data.length;
      int bi = key.length;

      int j = 0;
      for(int i = 0; i < ShowInterstitialAction.class.getName().length() + ai - ShowInterstitialAction.class.getName().length(); ++i) {
         if(j >= bi) {
            j = 0;
         }

         data[i] ^= key[j];
         ++j;
      }

      return data;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
      // The value argument is not used; only the completion is kept.
      return (Continuation<Unit>) (Continuation) new ShowInterstitialAction((Continuation) completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         // label is set before delay so that, when the coroutine resumes after suspending,
         // invokeSuspend enters case 1 and goes straight on to showing the ad.
         this.label = 1;
         // wait one second before showing the interstitial
         if (DelayKt.delay(1000L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // Rethrows a failed resume, such as cancellation during the delay, so the interstitial is
         // not shown.
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(decode(new byte[]{}, new byte[]{}));
      }

      ATInterstitial interstitial = AdManager.getInterstitialAd();
      // With no interstitial held the coroutine simply completes; a missing activity throws
      // UninitializedPropertyAccessException out of the coroutine.
      if (interstitial != null) {
         Activity activity = AdManager.getActivity();
         if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            activity = null;
         }

         interstitial.show(activity);
      }

      return Unit.INSTANCE;
   }
}
