/*
 * Annotation that requires a level, with WARNING its only value.
 */
package unnamed;

public @interface OptInRequired {
    Level level();

    enum Level {
        WARNING
    }
}
