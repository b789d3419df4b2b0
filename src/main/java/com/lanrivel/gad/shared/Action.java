/*
 * Serializable marker for actions; T fixes the Response type that ActionDispatcher.dispatch
 * returns.
 */
package com.lanrivel.gad.shared;

import java.io.Serializable;

public interface Action<T extends Response> extends Serializable {
}
