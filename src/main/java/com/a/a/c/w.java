package com.a.a.c;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * Saves key/value maps under the current name in a folder, and flushes that folder, on a worker.
 */
public final class w {
	final t worker;
	final File folder;
	/**
	 * The save reads the name on the worker thread when it runs, so a name set after queuing is
	 * the one used.
	 */
	volatile String name;

	public w(t worker, File folder) {
		this.worker = worker;
		this.folder = folder;
	}

	public void a(String name) {
		this.name = name;
	}

	String getName() {
		return name;
	}

	File getFolder() {
		return folder;
	}

	/**
	 * With no name set yet, this save fails with a NullPointerException, which is logged.
	 */
	public Future a(Map values) {
		return worker.a(new MapSaveCallable(this, values));
	}

	public Future b() {
		return worker.a(new FlushCallable(this));
	}

	/**
	 * Flushes the cache: deletes each file in the folder; one that can't be removed ends the flush.
	 */
	static void flushCache(w owner) throws IOException {
		// An empty subfolder is deleted too; a non-empty one throws DirectoryNotEmptyException,
		// and files not yet reached stay.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(owner.getFolder().toPath())) {
			for (Path file : files) {
				Files.delete(file);
			}
		}
	}
}
