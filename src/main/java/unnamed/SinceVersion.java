/*
 * Annotation that requires a version string.
 */
package unnamed;

public @interface SinceVersion {
    String version();
}
