/*
 * Annotation holding one Kotlin AnnotationRetention value.
 */
package unnamed;

import kotlin.annotation.AnnotationRetention;

public @interface DeclaredRetention {
    AnnotationRetention value();
}
