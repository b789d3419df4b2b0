package com.lanrivel.gad.gcommons.collect;

import com.google.common.annotations.GwtCompatible;

import java.util.Iterator;

/**
 * An iterator that does not support {@link #remove()}.
 *
 */
@GwtCompatible
public abstract class UnmodifiableIterator<E> implements Iterator<E> {
  /**
   * Guaranteed to throw an exception and leave the underlying data unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  public final void remove() {
    // This is final and always throws, so no subclass can make removal through this iterator
    // succeed.
    throw new UnsupportedOperationException();
  }
}
