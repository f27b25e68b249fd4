/*
 * Generic interface with no members and an empty nested Scope.
 */
package unnamed;

public interface Reducer<V> {
    interface Scope<V> {
    }
}
