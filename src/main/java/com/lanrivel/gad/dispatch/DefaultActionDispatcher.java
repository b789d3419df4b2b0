/*
 * Looks up the handler for an action's exact runtime class in the repository and calls it,
 * throwing ActionHandlerNotBoundException when that class has no binding.
 */
package com.lanrivel.gad.dispatch;

import com.lanrivel.gad.shared.Action;
import com.lanrivel.gad.shared.ActionHandlerNotBoundException;
import com.lanrivel.gad.shared.Response;
import com.google.inject.Inject;

/**
 * Hands each action to the handler bound for its class.
 */
class DefaultActionDispatcher implements ActionDispatcher {

	private final ActionHandlerRepository repository;

	@Inject
	DefaultActionDispatcher(ActionHandlerRepository aRepository) {
		repository = aRepository;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Response> T dispatch(Action<T> aAction)
			throws ActionHandlerNotBoundException {
		ActionHandler handler = repository.getActionHandler(aAction.getClass());
		if (handler == null) {
			throw new ActionHandlerNotBoundException("No handler bound for " + aAction.getClass().getName());
		}
		// The cast is unchecked: it relies on each bound handler returning the response type its
		// action declares.
		return (T) handler.handle(aAction);
	}
}
