/*
 * Unchecked exception holding only a message; ActionDispatcher.dispatch declares it in its throws
 * clause.
 */
package com.lanrivel.gad.shared;

public class ActionHandlerNotBoundException extends RuntimeException {

	public ActionHandlerNotBoundException(String message) {
		super(message);
	}
}
