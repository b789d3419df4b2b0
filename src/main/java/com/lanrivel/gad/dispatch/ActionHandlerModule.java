/*
 * Guice module that binds the dispatcher and handler repository, then opens a map binder from
 * action class to handler. A subclass fills that map in configureHandlers by calling
 * dispatch(...).through(...).
 */
package com.lanrivel.gad.dispatch;

import com.lanrivel.gad.shared.Action;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;

/**
 * Binds the dispatcher; callers bind each action class to its handler in configureHandlers.
 */
public abstract class ActionHandlerModule extends AbstractModule implements ActionBinder {

	private MapBinder<Class<? extends Action>, ActionHandler> handlers;

	@Override
	protected void configure() {
		bind(ActionHandlerRepository.class).to(GuiceActionHandlerRepository.class);
		bind(ActionDispatcher.class).to(DefaultActionDispatcher.class);
		// This must run before configureHandlers, because dispatch adds entries to this binder and
		// the field is null until here.
		handlers = MapBinder.newMapBinder(binder(),
				new TypeLiteral<Class<? extends Action>>() {}, new TypeLiteral<ActionHandler>() {});
		configureHandlers();
	}

	protected abstract void configureHandlers();

	@Override
	public HandleThroughtBinding dispatch(Class<? extends Action> aActionClass) {
		return aActionHandlerClass -> handlers.addBinding(aActionClass).to(aActionHandlerClass);
	}
}
