package com.a.a.c;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

/**
 * Writes a key/value map as java.util.Properties text to a named file in its folder.
 */
final class PropertiesWriter {
	final File folder;

	PropertiesWriter(File folder) {
		this.folder = folder;
	}

	void write(String name, Map values) {
		Properties properties = new Properties();
		properties.putAll(values);
		// The text is built in memory first, so a non-String entry fails in store() before the
		// file is touched.
		StringWriter text = new StringWriter();
		try {
			properties.store(text, null);
			// The folder must already exist; otherwise the write fails.
			Files.writeString(new File(folder, name).toPath(), text.toString());
		} catch (IOException error) {
			throw new UncheckedIOException(error);
		}
	}
}
