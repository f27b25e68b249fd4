/*
 * A coroutine body that waits one second and then shows the reward video ad held by AdManager,
 * using the Activity AdManager reports. invoke calls create to get a fresh instance bound to the
 * completion and runs invokeSuspend on it. The label field records whether the delay has started,
 * so a resumed call skips straight to showing the ad. If AdManager holds no reward video ad,
 * nothing is shown and Unit is returned.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;

final class RewardVideoShowLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * The value is 0 before the delay and 1 after it is scheduled; any other value reaches the
    * IllegalStateException branch.
    */
   int label;

   @Override
   @Nullable2
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable2 Continuation<? super Unit> completion) {
      return ((RewardVideoShowLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   public static String decodeToString(byte[] bytes, byte[] key) {
      return new String(xorBytes(bytes, key), StandardCharsets.UTF_8);
   }

   public RewardVideoShowLambda(Continuation<? super RewardVideoShowLambda> completion) {
      super(2, (Continuation)completion);
   }

   // XORs data in place with the repeating key; the class name lengths cancel out
   private static byte[] xorBytes(byte[] data, byte[] key) {
      int nextKeyIndex = 0;

      int keyIndex;
      for(int i = 0; i < data.length + RewardVideoShowLambda.class.getName().length() - RewardVideoShowLambda.class.getName().length(); ++i) {
         keyIndex = nextKeyIndex;
         if (nextKeyIndex >= key.length) {
            keyIndex = 0;
         }

         data[i] ^= key[keyIndex];
         nextKeyIndex = keyIndex + 1;
      }

      return data;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable2 Object value, @NotNull Continuation<?> completion) {
      return (Continuation)(new RewardVideoShowLambda((Continuation)completion));
   }

   @Override
   @Nullable2
   public final Object invokeSuspend(@NotNull Object $result) {
      // delay returns this marker when it suspends, and passing it back up hands control to the
      // coroutine machinery, which later calls invokeSuspend again.
      Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure($result);
         // label is set before calling delay so that the resumed call takes case 1 instead of
         // scheduling a second delay.
         this.label = 1;
         // wait one second before showing the ad
         if (DelayKt.delay(1000L, this) == coroutineSuspended) {
            return coroutineSuspended;
         }
         break;
      case 1:
         ResultKt.throwOnFailure($result);
         break;
      default:
         throw new IllegalStateException(decodeToString(new byte[]{}, new byte[]{}));
      }

      // The ad is read after the delay, so whatever AdManager holds at that moment is the one
      // shown.
      ATRewardVideoAd rewardVideoAd = AdManager.getRewardVideoAd();
      if (rewardVideoAd != null) {
         Activity activity = AdManager.getActivity();
         if (activity == null) {
            NullChecks.reportNull(decodeToString(new byte[]{}, new byte[]{}));
         }

         rewardVideoAd.show(activity);
      }

      return Unit.INSTANCE;
   }
}
