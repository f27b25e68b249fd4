/*
 * Exposes one eagerly built shared instance through the static INSTANCE field.
 */
package unnamed;

public final class SingletonHolder {
    @NotNull
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
