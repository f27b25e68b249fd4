/*
 * Enum with one constant, FILE.
 */
package unnamed;

public enum TargetKind {
    FILE
}
