package com.lanrivel.gad.gcommons.base;

import com.google.common.annotations.GwtCompatible;

import javax.annotation.Nullable;

/**
 * Determines a true or false value for a given input.
 *
 */@GwtCompatible
public interface Predicate<T> {

  /**
   * Returns a boolean result for {@code t}.
   *
   * @param t The object on which the predicate is called.
   * @return A boolean result indicating if the predicate is
   *         satisfied by the object.
   */
  boolean apply(@Nullable T t);

  /**
   * Indicates whether some other object is "equal to" this predicate.
   *
   * @param object The object to which to compare this predicate.
   * @return True if the supplied object is "equal to" this predicate.
   */
  boolean equals(@Nullable Object object);
}
