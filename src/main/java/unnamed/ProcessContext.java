/*
 * Interface with no members; Selector.Factory receives it.
 */
package unnamed;

public interface ProcessContext {
}
