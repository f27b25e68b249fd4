/*
 * Matches objects against a Selection; Factory builds a selector for a context, optional or not.
 */
package unnamed;

public interface Selector<R> {
    boolean matches(Object o, Selection selection);

    interface Factory<R> {
        Selector<R> create(ProcessContext processContext, boolean optional);
    }
}
