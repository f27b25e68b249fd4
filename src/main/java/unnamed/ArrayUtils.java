package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object value) {
        for (Object item : array) {
            if (NullChecks.areEqual(item, value)) {
                return true;
            }
        }
        return false;
    }
}
