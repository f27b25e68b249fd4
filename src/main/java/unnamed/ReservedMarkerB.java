/*
 * Empty final class with no declared fields, methods or constructors.
 */
package unnamed;

public final class ReservedMarkerB {
}
