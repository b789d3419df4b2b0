package com.lanrivel.gad.gcommons.collect;

import com.google.common.annotations.GwtCompatible;

/**
 * Thrown to indicate that an attempt to compute a value failed, often because
 * an exception was thrown by user-supplied code.
 *
 *
 */
@GwtCompatible
public class ComputationException extends RuntimeException {
  private static final long serialVersionUID = 0;

  /**
   * This is unchecked, and the exception from the failing code is kept as the cause.
   */
  public ComputationException(Throwable cause) {
    super(cause);
  }
}
