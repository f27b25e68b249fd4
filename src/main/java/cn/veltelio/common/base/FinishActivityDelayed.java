/*
 * Waits a per-activity delay inside a coroutine and then finishes the given MWActivity. invoke
 * makes a fresh copy through create and runs it with invokeSuspend. The label field records
 * whether the delay has been scheduled, so a resumed run goes straight to finishing. TimedLockGate
 * supplies the delay length for that activity.
 */
package cn.veltelio.common.base;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import unnamed.NotNull;
import unnamed.Nullable2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.TimedLockGate;
import kotlin.Unit;

final class FinishActivityDelayed extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The activity to finish once the delay ends; create hands it to each new copy.
     */
    public final MWActivity activity;
    /**
     * The resume point of the state machine: 0 before the delay, 1 once the delay has been
     * scheduled.
     */
    public int label;

    @Override
    @Nullable2
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable2 Continuation<? super Unit> completion) {
        return ((FinishActivityDelayed) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public FinishActivityDelayed(MWActivity activity, Continuation<? super FinishActivityDelayed> completion) {
        // Arity 2 matches the scope and continuation parameters of invoke.
        super(2, (Continuation) completion);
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
        // The added and subtracted class-name lengths cancel, so each data index is visited once.
        // For example, 5 data bytes with a 2-byte key use key indexes 0, 1, 0, 1, 0.
        for (int i = 0; i < dataLength + FinishActivityDelayed.class.getName().length() - FinishActivityDelayed.class.getName().length(); i++) {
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
        // Builds a new instance with label at 0, so each run starts from the beginning.
        return (Continuation<Unit>) (Continuation) new FinishActivityDelayed(this.activity, (Continuation) completion);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // If this read throws, label is still 0 and no delay is started.
                long delayMillis = TimedLockGate.INSTANCE.getRetryDelayMillis(this.activity);
                // Set before delay, so that when delay resumes this continuation, invokeSuspend
                // enters case 1 and does not schedule a second wait.
                this.label = 1;
                // On suspension the marker goes back to the caller. Otherwise the delay has
                // already completed and control falls through to finish.
                if (DelayKt.delay(delayMillis, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // A failure carried in $result, such as cancellation, is thrown here, so finish is
                // skipped.
                ResultKt.throwOnFailure($result);
                break;
            default:
                // Any other label means the body is being resumed after it has already completed.
                throw new IllegalStateException(xorToString(new byte[]{}, new byte[]{}));
        }
        // Reached after an immediate delay or after a resumed one.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
