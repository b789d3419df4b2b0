package com.lanrivel.gad.gcommons.base;

/**
 * Indicates that the implementing object has a {@code finalizeReferent()}
 * method which should be invoked when the object has been garbage collected.
 *
 */
public interface FinalizableReference {
  /**
   * Invoked after the referent has been garbage collected.
   */
  void finalizeReferent();
}
