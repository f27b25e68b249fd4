/*
 * Interface with no members; Selector.matches receives it.
 */
package unnamed;

public interface Selection {
}
