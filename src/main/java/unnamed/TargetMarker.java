/*
 * Annotation that lists the TargetKind values it allows.
 */
package unnamed;

public @interface TargetMarker {
    TargetKind[] allowedTargets();
}
