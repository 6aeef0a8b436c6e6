/*
 * Runs the wrapped Callable and returns its result. If it throws an Exception, that exception goes
 * to a.a.a.a.g.d().c and call() returns null.
 */
package com.a.a.c;

import java.util.concurrent.Callable;

final class SafeCallable implements Callable {
	final t owner;
	final Callable callable;

	SafeCallable(t owner, Callable callable) {
		this.owner = owner;
		this.callable = callable;
	}

	@Override
	public final Object call() {
		try {
			return callable.call();
		} catch (Exception error) {
			a.a.a.a.g.d().c("CrashlyticsCore", "Failed to execute task.", error);
		}
		return null;
	}
}
