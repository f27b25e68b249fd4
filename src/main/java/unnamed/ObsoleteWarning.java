package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

/**
 * Opt-in marker: use of an annotated declaration is reported as a warning.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@DeclaredRetention(AnnotationRetention.BINARY)
@MustBeDocumented
@OptInRequired(level = OptInRequired.Level.WARNING)
public @interface ObsoleteWarning {
}
