package com.lanrivel.gad.gcommons.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The presence of this annotation on a type indicates that the type may be used
 * with the Google Web Toolkit (GWT) for compilation to JavaScript.
 * 
 */@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD })
@Documented
@com.google.common.annotations.GwtCompatible
public @interface GwtCompatible {
	/**
	 * When {@code GwtCompatible} is used to annotate a type {@code T}, Javadoc
	 * on the annotated type should describe clearly how {@code T} is
	 * GWT-compatible. If it is not clear from the Javadoc that {@code T} is
	 * GWT-serializable, this boolean must be set to true.
	 * 
	 * @return {@code true} if {@code T} is GWT-serializable
	 */
	boolean serializable() default false;

	/**
	 * When {@code GwtCompatible} is used to annotate a type{@code T}, this
	 * boolean indicates that the source code for {@code T} differs from the
	 * GWT-compatible emulation source. This annotation does not apply to
	 * methods.
	 */
	boolean emulated() default false;
}
