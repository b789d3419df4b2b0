/*
 * Handles one action type K and produces a response of type T.
 */
package com.lanrivel.gad.dispatch;

import com.lanrivel.gad.shared.Action;
import com.lanrivel.gad.shared.Response;

public interface ActionHandler<K extends Action, T extends Response> {

	T handle(K aActionData);
}
