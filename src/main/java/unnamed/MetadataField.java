/*
 * Annotation with one required name string.
 */
package unnamed;

public @interface MetadataField {
    String name();
}
