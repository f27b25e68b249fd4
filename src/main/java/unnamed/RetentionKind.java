/*
 * Enum with one constant, SOURCE.
 */
package unnamed;

public enum RetentionKind {
    SOURCE
}
