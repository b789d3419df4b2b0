package com.lanrivel.gad.gcommons.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The presence of this annotation on a method indicates that the method may
 * <i>not</i> be used with the Google Web Toolkit (GWT) for compilation to
 * JavaScript. This annotation may be added to an API as follows:
 * <pre>
 *   {@code @GwtIncompatible("numeric and security limitations")}
 *   public int getMaxProfit();
 * </pre>
 * where the given String constant should name the limitation.
 *
 
 */@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@Documented
@com.google.common.annotations.GwtCompatible
public @interface GwtIncompatible {
	/**
	 * This has no default, so every use must name the limitation that keeps the method out of GWT
	 * compilation.
	 */
	String value();
}
