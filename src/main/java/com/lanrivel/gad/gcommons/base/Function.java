package com.lanrivel.gad.gcommons.base;

import com.google.common.annotations.GwtCompatible;

import javax.annotation.Nullable;

/**
 * A function from {@code F} to {@code T}.
 *
 */@GwtCompatible
public interface Function<F, T> {

  /**
   * Returns the result of applying this function to {@code input}.
   *
   * @param input The input to the function.  It is OK to provide
   *              a null value.
   * @return The result of applying this function to the input.
   */
  T apply(@Nullable F input);

  /**
   * Indicates whether some other object is "equal to" this function.
   *
   * @param object The object to which to compare this function.
   * @return True if the supplied object is "equal to" this function.
   */
  boolean equals(@Nullable Object object);
}
