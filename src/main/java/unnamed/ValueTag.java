/*
 * Annotation type with one required String element; with no @Retention it keeps the default
 * class-file retention.
 */
package unnamed;

public @interface ValueTag {
    String value();
}
