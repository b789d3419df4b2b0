/*
 * Checks that ActionHandlerModule routes each action class to its bound handler, that an unbound
 * class raises ActionHandlerNotBoundException naming it, and that a handler's Guice scope decides
 * whether dispatches share one instance. Each call to dispatcher builds a fresh injector, so no
 * handler state carries between tests.
 */
package com.lanrivel.gad.dispatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanrivel.gad.shared.Action;
import com.lanrivel.gad.shared.ActionHandlerNotBoundException;
import com.lanrivel.gad.shared.Response;
import com.google.inject.Guice;
import com.google.inject.Singleton;

import org.junit.jupiter.api.Test;

class ActionHandlerModuleTest {

	static class Result implements Response {
		final int value;

		Result(int aValue) {
			value = aValue;
		}
	}

	static class Twice implements Action<Result> {
		final int value;

		Twice(int aValue) {
			value = aValue;
		}
	}

	static class Negate implements Action<Result> {
		final int value;

		Negate(int aValue) {
			value = aValue;
		}
	}

	static class Count implements Action<Result> {
	}

	static class Unbound implements Action<Result> {
	}

	static class TwiceHandler implements ActionHandler<Twice, Result> {
		public Result handle(Twice aActionData) {
			return new Result(aActionData.value * 2);
		}
	}

	static class NegateHandler implements ActionHandler<Negate, Result> {
		public Result handle(Negate aActionData) {
			return new Result(-aActionData.value);
		}
	}

	/** Counts its own calls, so its responses tell whether the same instance handled them. */
	static class CountHandler implements ActionHandler<Count, Result> {
		/**
		 * Starts at zero for each instance, so the first response from any new instance is 1.
		 */
		private int calls;

		public Result handle(Count aActionData) {
			return new Result(++calls);
		}
	}

	/**
	 * Only Count's scope varies with the flag; Twice and Negate stay unscoped in both cases.
	 */
	private static ActionDispatcher dispatcher(boolean aSingletonCounter) {
		return Guice.createInjector(new ActionHandlerModule() {
			@Override
			protected void configureHandlers() {
				dispatch(Twice.class).through(TwiceHandler.class);
				dispatch(Negate.class).through(NegateHandler.class);
				if (aSingletonCounter) {
					dispatch(Count.class).through(CountHandler.class).in(Singleton.class);
				} else {
					dispatch(Count.class).through(CountHandler.class);
				}
			}
		}).getInstance(ActionDispatcher.class);
	}

	@Test
	void dispatchesEachActionToItsHandler() {
		ActionDispatcher dispatcher = dispatcher(false);
		// TwiceHandler doubles 7 to 14 and NegateHandler gives -7, which shows each action reached
		// its own handler.
		assertEquals(14, dispatcher.dispatch(new Twice(7)).value);
		assertEquals(-7, dispatcher.dispatch(new Negate(7)).value);
	}

	@Test
	void unboundActionThrows() {
		ActionHandlerNotBoundException e = assertThrows(ActionHandlerNotBoundException.class,
				() -> dispatcher(false).dispatch(new Unbound()));
		// The message is built from the action's class name, here the nested name ending in
		// $Unbound.
		assertTrue(e.getMessage().contains(Unbound.class.getName()));
	}

	@Test
	void handlerScopeHoldsAcrossDispatches() {
		ActionDispatcher singleton = dispatcher(true);
		singleton.dispatch(new Count());
		// With singleton scope one CountHandler answers both calls, so its counter goes 1 then 2.
		assertEquals(2, singleton.dispatch(new Count()).value);

		ActionDispatcher unscoped = dispatcher(false);
		unscoped.dispatch(new Count());
		// Unscoped, each dispatch gets a new CountHandler through the provider, so the second call
		// still returns 1.
		assertEquals(1, unscoped.dispatch(new Count()).value);
	}
}
