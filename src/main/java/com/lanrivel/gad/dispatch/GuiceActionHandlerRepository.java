package com.lanrivel.gad.dispatch;

import java.util.Map;

import com.lanrivel.gad.shared.Action;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Gets each handler through its binding's provider, so the scope it was bound in holds.
 */
class GuiceActionHandlerRepository implements ActionHandlerRepository {

	/**
	 * Taking providers rather than handlers lets each binding's scope decide whether a lookup
	 * yields a new instance.
	 */
	private final Map<Class<? extends Action>, Provider<ActionHandler>> handlers;

	@Inject
	GuiceActionHandlerRepository(Map<Class<? extends Action>, Provider<ActionHandler>> aHandlers) {
		handlers = aHandlers;
	}

	@Override
	public ActionHandler getActionHandler(Class<? extends Action> aActionClass) {
		Provider<ActionHandler> provider = handlers.get(aActionClass);
		// Null means no binding; the dispatcher turns that into ActionHandlerNotBoundException.
		return provider == null ? null : provider.get();
	}
}
