package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marker annotation.
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(value = {})
@RetentionMarker(RetentionKind.SOURCE)
@TargetMarker(allowedTargets = TargetKind.FILE)
@DocumentedMarker
public @interface GeneratedFileMarker {}
