package com.a.a.c;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

/**
 * Writes a key/value map as java.util.Properties text to a named file in its folder.
 */
final class by {
	final File folder;

	by(File folder) {
		this.folder = folder;
	}

	void a(String name, Map values) {
		Properties properties = new Properties();
		properties.putAll(values);
		try (Writer writer = Files.newBufferedWriter(new File(folder, name).toPath())) {
			properties.store(writer, null);
		} catch (IOException error) {
			throw new UncheckedIOException(error);
		}
	}
}
