/*
 * Stand-in for the App Inventor runtime's YailRuntimeError, which no registry serves: a failure of
 * the runtime, with the type of error that titles the dialog showing it.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(final String message, final String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
