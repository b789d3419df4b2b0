package com.lanrivel.gad.gcommons.collect;

import com.google.common.annotations.GwtCompatible;

import javax.annotation.Nullable;

/**
 * A constraint on the entries that may be put into a map.
 *
 */
@GwtCompatible
interface MapConstraint<K, V> {
  /**
   * Throws a suitable {@code RuntimeException} if the specified key and value are not
   * permitted in this collection.
   */
  void checkKeyValue(@Nullable K key, @Nullable V value);

  /**
   * Returns a brief description of the constraint.
   */
  String toString();
}
