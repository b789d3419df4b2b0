/*
 * Returns the handler for an action class as a raw, untyped ActionHandler.
 */
package com.lanrivel.gad.dispatch;

import com.lanrivel.gad.shared.Action;

public interface ActionHandlerRepository {

	ActionHandler getActionHandler(Class<? extends Action> aActionClass);
}
