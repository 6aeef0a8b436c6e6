package com.a.a.c;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Defers w.flushCache so it can be submitted to an executor; an IOException from it goes to the
 * caller of call().
 */
final class FlushCallable implements Callable {
	final w owner;

	FlushCallable(w owner) {
		this.owner = owner;
	}

	@Override
	public final Object call() throws IOException {
		w.flushCache(owner);
		return null;
	}
}
