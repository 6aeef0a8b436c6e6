package com.a.a.c;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Writes the given map under the name returned by owner.h(), using a by built from owner.d().
 */
final class MapSaveCallable implements Callable {
	final w owner;
	final Map values;

	MapSaveCallable(w owner, Map values) {
		this.owner = owner;
        this.values = values;
	}

	/**
	 * Does the same work as call() but is private and never called from within this class.
	 */
	private Void saveValues() {
        String className = owner.h();
        new by(owner.d()).a(className, this.values);
		return null;
	}

	@Override
	public final Object call() {
        // The name is read when the task runs, not when it is built, so it reflects the owner's
        // state at execution time.
        String className = owner.h();
        new by(owner.d()).a(className, this.values);
		return null;
	}
}
