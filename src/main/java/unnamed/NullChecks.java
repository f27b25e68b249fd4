/*
 * Static null checks. Every check method, whatever its name, goes to check, which throws
 * NullPointerException with the given name as its message. The throw helpers raise Kotlin's
 * UninitializedPropertyAccessException or a NullPointerException without any condition. All
 * aliases of one kind behave the same, so callers can use whichever name they need.
 */
package unnamed;

/** Null checks of the compiled Kotlin code, under the names its callers use. */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * A null name gives an exception with no message, which is what the one-argument forms always
     * pass.
     */
    private static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        check(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        check(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        check(value, name);
    }

    public static void checkParameter(Object value, String name) {
        check(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        check(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String name) {
        check(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        check(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        check(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        check(value, name);
    }

    /**
     * log only checks and throws on null; it writes nothing.
     */
    public static void log(Object value, String name) {
        check(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        check(value, name);
    }

    public static void checkNotNull(Object value) {
        check(value, null);
    }

    public static void checkPackageName(Object value) {
        check(value, null);
    }

    /**
     * Two nulls are equal, and a non-null first argument decides through its own equals, so any
     * asymmetric equals follows the first argument.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedProperty(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    /**
     * fail and reportNull throw UninitializedPropertyAccessException too, not
     * NullPointerException.
     */
    public static void fail(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static void reportNull(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    /**
     * Throws every time, with no value to test.
     */
    public static void throwNpe(String name) {
        throw new NullPointerException(name);
    }
}
