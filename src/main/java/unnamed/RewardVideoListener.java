/*
 * Handles rewarded-video callbacks for one placement, with an AdLoadListener that is told when the
 * ad closes or fails. A load shows the ad at once in AdManager's activity when
 * AdManager.isBannerEnabled() is true, and reports it. A play start passes false to AdManager's
 * banner and interstitial setters, calls AdController's initialize and AdRegistry's loadConfig,
 * reports the start and calls SightMessageQuota's incrementCount with the activity. Closing also
 * renders AdManager's secondary native ad.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.nio.charset.StandardCharsets;

public final class RewardVideoListener implements ATRewardVideoListener {

   /**
    * Used for reports from callbacks that carry no ATAdInfo, where the entity is passed as null.
    */
   final String placementId;
   final AdLoadListener loadListener;

   public RewardVideoListener(String placementId, AdLoadListener loadListener) {
      this.placementId = placementId;
      this.loadListener = loadListener;
   }

   // XORs data in place with the repeating key; the class name lengths cancel out
   private static byte[] xor(byte[] data, byte[] key) {
      int ai = data.length;
      int bi = key.length;

      int j = 0;
      for(int i = 0; i < RewardVideoListener.class.getName().length() + ai - RewardVideoListener.class.getName().length(); ++i) {
         if(j >= bi) {
            j = 0;
         }

         data[i] ^= key[j];
         ++j;
      }

      return data;
   }

   public static String decode(byte[] data, byte[] key) {
      byte[] data_arr = RewardVideoListener.xor(data, key);
      return new String(data_arr, StandardCharsets.UTF_8);
   }

   @Override
   public void onReward(@NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onRewardedVideoAdClosed(@NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
      // onClose runs before the secondary native ad is rendered, so the listener is notified even
      // if rendering throws.
      this.loadListener.onClose();
      AdManager.instance.renderSecondaryNativeAd();
   }

   @Override
   public void onRewardedVideoAdFailed(@NotNull AdError error) {
      Intrinsics.checkNotNullParameter(error, decode(new byte[]{}, new byte[]{}));
      AdEventReporter.reportEvent(null, placementId, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
      // A failed ad also counts as closed for the listener, after the failure is reported.
      this.loadListener.onClose();
   }

   @Override
   public void onRewardedVideoAdLoaded() {
      // When this is false nothing happens, not even a report; when no ad object is held, the load
      // is still reported without showing anything.
      if (AdManager.isBannerEnabled()) {
         ATRewardVideoAd rewardVideoAd = AdManager.getRewardVideoAd();
         if (rewardVideoAd != null) {
            Activity activity = AdManager.getActivity();
            // With no activity this throws UninitializedPropertyAccessException, which is not
            // caught here, so neither show nor the report below runs.
            if (activity == null) {
               Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
               activity = null;
            }

            rewardVideoAd.show(activity);
         }
         AdEventReporter.reportEvent(null, placementId, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
      }
   }

   @Override
   public void onRewardedVideoAdPlayClicked(@NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));

      try {
         AdEventReporter.reportEvent(entity, entity.getPlacementId(), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void onRewardedVideoAdPlayEnd(@NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onRewardedVideoAdPlayFailed(@Nullable AdError error, @NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onRewardedVideoAdPlayStart(@NotNull ATAdInfo entity) {
      Intrinsics.checkNotNullParameter(entity, decode(new byte[]{}, new byte[]{}));
      AdManager adManager = AdManager.instance;
      // Both flags are set before the try block, so they stay false even if a later step throws.
      AdManager.setBannerEnabled(false);
      AdManager.setInterstitialEnabled(false);

      // These steps run in order, and an exception in any of them is printed and stops the rest; a
      // missing activity throws UninitializedPropertyAccessException, which this catch also
      // absorbs, so the quota is not incremented.
      try {
         AdController.INSTANCE.initialize();
         AdRegistry.INSTANCE.loadConfig();
         AdEventReporter.reportEvent(entity, entity.getPlacementId(), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
         SightMessageQuota quota = SightMessageQuota.INSTANCE;
         Activity activity = AdManager.getActivity();
         if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
            activity = null;
         }

         quota.incrementCount(activity);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
