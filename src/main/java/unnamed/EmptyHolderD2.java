/*
 * Declares an empty final class in this package, holding no members.
 */
package unnamed;

public final class EmptyHolderD2 {}
