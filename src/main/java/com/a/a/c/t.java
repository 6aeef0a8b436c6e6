package com.a.a.c;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * The background worker: runs each task on its executor, wrapped so that a failing task is logged.
 */
public final class t {
	final ExecutorService executor;

	public t(ExecutorService executor) {
		this.executor = executor;
	}

	/**
	 * In both overloads a failing task is only logged, and its Future then gives null instead of
	 * throwing.
	 */
	public Future a(Runnable task) {
		return executor.submit(new SafeRunnable(this, task));
	}

	public Future a(Callable task) {
		return executor.submit(new SafeCallable(this, task));
	}
}
