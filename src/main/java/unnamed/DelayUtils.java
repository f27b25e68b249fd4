package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object delay(long millis, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
