/*
 * Declares a class-level annotation kept at runtime. It carries both the Java and the Kotlin
 * retention and target meta-annotations, so each compiler applies the same limits. Each element is
 * tagged with MetadataField under its own name and has a default. The nested VersionMarkersKt
 * holds empty static methods that exist only to carry Kotlin version and deprecation annotations.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.Retention;
import kotlin.annotation.Target;

//Runtime-retained metadata annotation for classes.
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@Retention(AnnotationRetention.RUNTIME)
@Target(allowedTargets = AnnotationTarget.CLASS)
@SinceKotlin(version = "1.3")
public @interface KotlinClassMetadata {
	@MetadataField(name = "k")
	public abstract int k() default 1;
	
	@MetadataField(name = "bv")
	public abstract int[] bv() default {1, 0, 3};
	
	@MetadataField(name = "d1")
	public abstract String[] d1() default {};
	
	@MetadataField(name = "d2")
	public abstract String[] d2() default {};
	
	@MetadataField(name = "xi")
	public abstract int xi() default 0;
	
	@MetadataField(name = "xs")
	public abstract String xs() default "";
	
	@MetadataField(name = "pn")
	public abstract String pn() default "";
	
	@MetadataField(name = "mv")
	public abstract int[] mv() default {};

	/**
	 * Nested in an annotation type, this class is implicitly public and static; calling its
	 * methods does nothing.
	 */
	final class VersionMarkersKt {

		@SinceKotlin(version = "1.1")
		public static void ifVersion11(){}

		@SinceKotlin(version = "1.2")
		public static void ifVersion12(){}

		/**
		 * Kotlin callers get a compiler warning here, while Java compilers ignore
		 * kotlin.Deprecated.
		 */
		@Deprecated(level = DeprecationLevel.WARNING, message = "Bytecode version had no significant use in Kotlin metadata and it will be removed in a future version.")
		public static void ifVersion13(){}
	}
}
