/*
 * Builds a Guice injector whose module binds Greet to GreetHandler as a singleton, gets the
 * dispatcher from it, and prints the greeting for each Greet sent. Shout has no binding, so
 * dispatching it throws ActionHandlerNotBoundException and its message is printed instead.
 */
import com.google.inject.Guice;
import com.google.inject.Singleton;
import com.lanrivel.gad.dispatch.ActionDispatcher;
import com.lanrivel.gad.dispatch.ActionHandler;
import com.lanrivel.gad.dispatch.ActionHandlerModule;
import com.lanrivel.gad.shared.Action;
import com.lanrivel.gad.shared.ActionHandlerNotBoundException;
import com.lanrivel.gad.shared.Response;

/**
 * Binds a greeting action to its handler, dispatches two of them, then one with no handler.
 */
public class Example {

	static class Greeting implements Response {
		final String text;

		Greeting(String aText) {
			text = aText;
		}
	}

	static class Greet implements Action<Greeting> {
		final String name;

		Greet(String aName) {
			name = aName;
		}
	}

	static class Shout implements Action<Greeting> {
	}

	static class GreetHandler implements ActionHandler<Greet, Greeting> {
		public Greeting handle(Greet aActionData) {
			return new Greeting("Hello, " + aActionData.name + "!");
		}
	}

	public static void main(String[] args) {
		ActionDispatcher dispatcher = Guice.createInjector(new ActionHandlerModule() {
			@Override
			protected void configureHandlers() {
				// Singleton scope means both Greet dispatches reuse one GreetHandler instance.
				dispatch(Greet.class).through(GreetHandler.class).in(Singleton.class);
			}
		}).getInstance(ActionDispatcher.class);

		System.out.println(dispatcher.dispatch(new Greet("Ada")).text);
		System.out.println(dispatcher.dispatch(new Greet("Alan")).text);
		try {
			dispatcher.dispatch(new Shout());
		} catch (ActionHandlerNotBoundException e) {
			// Prints "No handler bound for Example$Shout", because the dispatcher names the
			// action's runtime class.
			System.out.println(e.getMessage());
		}
	}
}
