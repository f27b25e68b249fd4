/*
 * An empty final class that holds no state and declares no methods.
 */
package unnamed;

public final class Argument {
}
