package com.lanrivel.gad.gcommons.base;

import com.google.common.annotations.GwtCompatible;

/**
 * Supplies instances of a type.
 * 
 * @param <T>
 *            the value supplied.
 */
@GwtCompatible
public interface Supplier<T> {

	/**
	 * Retrieve a {@code T} instance.
	 * 
	 * @return The requested {@code T} value
	 */
	T get();

}
