/*
 * Runs an action and returns the response type T declared by its Action<T>, so callers need no
 * cast.
 */
package com.lanrivel.gad.dispatch;

import com.lanrivel.gad.shared.Action;
import com.lanrivel.gad.shared.ActionHandlerNotBoundException;
import com.lanrivel.gad.shared.Response;

public interface ActionDispatcher {

	<T extends Response> T dispatch(Action<T> aAction)
			throws ActionHandlerNotBoundException;
}
