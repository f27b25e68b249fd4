/*
 * Marker interface with no members, so implementers need to provide nothing.
 */
package unnamed;

public interface AnimationBase {
}
