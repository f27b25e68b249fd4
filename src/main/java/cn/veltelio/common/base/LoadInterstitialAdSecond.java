/*
 * Runs inside a coroutine and asks AdManager to load an interstitial ad for a placement and
 * activity, then returns Unit. invoke creates a fresh copy with create and runs it through
 * invokeSuspend. No step suspends, so one invokeSuspend call finishes the work.
 */
package cn.veltelio.common.base;

import java.nio.charset.StandardCharsets;

import unnamed.AdManager;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.NotNull;
import unnamed.Nullable2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class LoadInterstitialAdSecond extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Placement forwarded to AdManager.loadInterstitial.
     */
    public final String placement;
    /**
     * Activity forwarded to the loader alongside the placement.
     */
    public final MWActivity activity;
    /**
     * Remains 0, since there is no suspension to resume from.
     */
    public int label;

    @Override
    @Nullable2
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable2 Continuation<? super Unit> completion) {
        return ((LoadInterstitialAdSecond) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadInterstitialAdSecond(String placement, MWActivity activity, Continuation<? super LoadInterstitialAdSecond> completion) {
        // Arity 2 matches the two parameters of invoke.
        super(2, (Continuation) completion);
        this.placement = placement;
        this.activity = activity;
    }

    public static String xorToString(byte[] data, byte[] key) {
        byte[] xorBytes = xorBytes(data, key);
        return new String(xorBytes, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as needed.
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        // The class-name lengths cancel, so i runs from 0 to data.length - 1. For example, 4 bytes
        // with a 3-byte key use key indexes 0, 1, 2, 0.
        for (int i = 0; i < dataLength + LoadInterstitialAdSecond.class.getName().length() - LoadInterstitialAdSecond.class.getName().length(); i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            keyIndex++;
        }
        return data;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable2 Object value, @NotNull Continuation<?> completion) {
        // Returns a new instance at label 0 that shares this placement and activity.
        return (Continuation<Unit>) (Continuation) new LoadInterstitialAdSecond(this.placement, this.activity, (Continuation) completion);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Any failure passed in $result is thrown before loading starts.
                ResultKt.throwOnFailure($result);
                // Loading is only started here; the coroutine completes without waiting for an ad.
                AdManager.instance.loadInterstitial(this.placement, this.activity);
                return Unit.INSTANCE;
            default:
                // Reached only if label is not 0.
                throw new IllegalStateException(xorToString(new byte[]{}, new byte[]{}));
        }
    }
}
