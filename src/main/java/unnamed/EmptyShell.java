/*
 * Final class that declares nothing beyond its implicit constructor.
 */
package unnamed;

public final class EmptyShell {
}
