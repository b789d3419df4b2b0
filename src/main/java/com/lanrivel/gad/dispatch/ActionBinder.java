/*
 * Declares a two-step fluent binding: dispatch names an action class, then through names its
 * handler class and returns a Guice scoped builder.
 */
package com.lanrivel.gad.dispatch;

import com.lanrivel.gad.shared.Action;
import com.lanrivel.gad.shared.Response;
import com.google.inject.binder.ScopedBindingBuilder;

interface ActionBinder {

	HandleThroughtBinding dispatch(
			Class<? extends Action> aActionClass);

	interface HandleThroughtBinding {
		/**
		 * Returning Guice's ScopedBindingBuilder lets the caller set the handler's scope after the
		 * binding is made.
		 */
		ScopedBindingBuilder through(
				Class<? extends ActionHandler<? extends Action, ? extends Response>> aActionHandlerClass);
	}
}
