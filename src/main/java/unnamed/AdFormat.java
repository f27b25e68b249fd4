package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AdFormat {
    public static final CoroutineScope FORMAT = GlobalScope.INSTANCE;

    private AdFormat() {
    }
}
