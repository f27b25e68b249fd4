/*
 * Annotation holding one RetentionKind.
 */
package unnamed;

public @interface RetentionMarker {
    RetentionKind value();
}
