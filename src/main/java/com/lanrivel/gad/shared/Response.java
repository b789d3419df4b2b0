/*
 * Serializable marker for results; Action's type parameter and ActionHandler's T are bounded by
 * it.
 */
package com.lanrivel.gad.shared;

import java.io.Serializable;

public interface Response extends Serializable {
}
