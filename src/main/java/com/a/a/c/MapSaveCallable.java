package com.a.a.c;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Writes the given map under the name returned by owner.getName(), using a PropertiesWriter built
 * from owner.getFolder().
 */
final class MapSaveCallable implements Callable {
	final w owner;
	final Map values;

	MapSaveCallable(w owner, Map values) {
		this.owner = owner;
		this.values = values;
	}

	@Override
	public final Object call() {
		// The name is read when the task runs, not when it is built, so it reflects the owner's
		// state at execution time.
		new PropertiesWriter(owner.getFolder()).write(owner.getName(), this.values);
		return null;
	}
}
