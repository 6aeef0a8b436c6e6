/*
 * Runs the wrapped Runnable and catches any Exception it throws, passing it to a.a.a.a.g.d().c so
 * run() returns normally.
 */
package com.a.a.c;

final class SafeRunnable implements Runnable {
	final Runnable task;
	final t owner;

	SafeRunnable(t owner, Runnable task) {
		this.owner = owner;
		this.task = task;
	}

	@Override
	public final void run() {
		try {
			task.run();
		} catch (Exception error) {
			a.a.a.a.g.d().c("CrashlyticsCore", "Failed to execute task.", error);
		}
	}
}
