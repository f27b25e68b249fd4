package cn.veltelio.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnezo.nysekkuhxq.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.AdCallback;
import unnamed.AdManager;
import unnamed.CountdownDialog;
import unnamed.Nullable2;

/**
 * The timed ad screen: two native ads, an interstitial, then after a countdown a reward video and a second
 * interstitial; it closes itself after the gate's delay.
 */
public final class MWActivity extends AppCompatActivity implements AdCallback {
    private static final String PRIMARY_NATIVE_PLACEMENT = "primary_native";
    private static final String SECONDARY_NATIVE_PLACEMENT = "secondary_native";
    private static final String INTERSTITIAL_PLACEMENT = "interstitial";
    private static final String REWARD_VIDEO_PLACEMENT = "reward_video";

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private int closedAds;

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mw);
        AdManager.instance.attachActivity(this);
        AdManager.instance.loadPrimaryNativeAd(PRIMARY_NATIVE_PLACEMENT);
        AdManager.instance.loadSecondaryNativeAd(SECONDARY_NATIVE_PLACEMENT);
        launch(new LoadInterstitialAdFirst(INTERSTITIAL_PLACEMENT, this, null));
        launch(new FinishActivityDelayed(this, null));
    }

    @Override
    public void onClose() {
        closedAds++;
        if (closedAds == 1) {
            CountdownDialog countdown = new CountdownDialog(this);
            countdown.setListener(text -> launch(new LoadRewardVideoCoroutine(REWARD_VIDEO_PLACEMENT, this, null)));
            countdown.show();
        } else if (closedAds == 2) {
            launch(new LoadInterstitialAdSecond(INTERSTITIAL_PLACEMENT, this, null));
        }
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    private void launch(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
