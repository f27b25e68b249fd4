package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    public static void checkNotNull(Object value, String name) {
        NullChecks.checkNotNull(value, name);
    }
}
