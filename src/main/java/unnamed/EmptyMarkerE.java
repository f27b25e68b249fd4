/*
 * Declares an empty final class that has no fields, methods or nested types.
 */
package unnamed;

public final class EmptyMarkerE {
}
