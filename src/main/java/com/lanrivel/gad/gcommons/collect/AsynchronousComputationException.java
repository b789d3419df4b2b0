package com.lanrivel.gad.gcommons.collect;

/**
 * A {@link ComputationException} raised when a value computed asynchronously
 * could not be obtained.
 *
 */
public class AsynchronousComputationException extends ComputationException {
  private static final long serialVersionUID = 0;

  /**
   * Creates a {@code AsynchronousComputationException} with the given
   * cause.
   */
  public AsynchronousComputationException(Throwable error) {
    // The failure from the asynchronous computation is kept as the cause for callers to unwrap.
    super(error);
  }
}
