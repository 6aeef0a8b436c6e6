/*
 * Tests the worker t and the store w on a single-thread executor, with standard error redirected
 * into a buffer so each test can check that a failing task was logged rather than thrown. Before
 * each test, setUp swaps System.err and builds the executor, the worker, a temporary cache folder
 * and a store over it. The tests check that a failed task gives null through its Future, that a
 * save uses the name current when it runs, and that a flush empties the folder or stops at a
 * non-empty subfolder.
 */
package com.a.a.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The four jobs, run through a worker on a single-thread executor; the log is read from standard error.
 */
public class WorkerTest {
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder();

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private PrintStream standardError;
	private ExecutorService executor;
	private t worker;
	private File folder;
	private w store;

	@Before
	public void setUp() throws IOException {
		standardError = System.err;
		System.setErr(new PrintStream(log, true));
		executor = Executors.newSingleThreadExecutor();
		worker = new t(executor);
		folder = temporary.newFolder("cache");
		store = new w(worker, folder);
	}

	@After
	public void tearDown() {
		// shutdownNow also interrupts a task still blocked, such as a latch wait left by a failed
		// test.
		executor.shutdownNow();
		System.setErr(standardError);
	}

	private void assertLogged(String text) {
		String written = log.toString();
		// The whole log is the failure message, so a mismatch shows what was actually written.
		assertTrue(written, written.contains("Failed to execute task.") && written.contains(text));
	}

	private Properties load(String name) throws IOException {
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(new File(folder, name).toPath())) {
			properties.load(reader);
		}
		return properties;
	}

	// Job 1: run a task in the background.
	@Test
	public void failingRunnableIsLoggedAndNextTaskRuns() throws Exception {
		// The failing task's Future is expected to give null, so get() must not throw here.
		assertNull(worker.a((Runnable) () -> {
			throw new IllegalStateException("runnable broke");
		}).get());
		assertLogged("runnable broke");
		AtomicBoolean ran = new AtomicBoolean();
		// The executor must still run work after the failure.
		worker.a((Runnable) () -> ran.set(true)).get();
		assertTrue(ran.get());
	}

	// Job 2: run a task with a result.
	@Test
	public void callableValueComesBackThroughFuture() throws Exception {
		assertEquals("value", worker.a(() -> "value").get());
		// A task that succeeds is expected to log nothing.
		assertEquals("", log.toString());
	}

	@Test
	public void failingCallableGivesNullAndIsLogged() throws Exception {
		assertNull(worker.a(() -> {
			throw new IOException("callable broke");
		}).get());
		assertLogged("callable broke");
	}

	// Job 3: save a key/value map under the current name.
	@Test
	public void savedMapLoadsBack() throws Exception {
		Map<String, String> values = new HashMap<>();
		values.put("colour", "blue");
		values.put("size", "2");
		store.a("s1");
		store.a(values).get();
		assertEquals(values, load("s1"));
	}

	@Test
	public void nameSetBeforeTheSaveRunsIsUsed() throws Exception {
		CountDownLatch release = new CountDownLatch(1);
		// This blocker holds the only thread, so the save below queues behind it until the latch
		// is released.
		worker.a((Runnable) () -> {
			try {
				release.await();
			} catch (InterruptedException error) {
				Thread.currentThread().interrupt();
			}
		});
		store.a("early");
		Future saved = store.a(Map.of("k", "v"));
		// The name changes before the save runs, so only "late" may exist afterwards.
		store.a("late");
		release.countDown();
		saved.get();
		assertFalse(new File(folder, "early").exists());
		assertEquals("v", load("late").getProperty("k"));
	}

	@Test
	public void failedSavesAreLoggedNotThrown() throws Exception {
		// No name has been set yet, so the save is expected to fail with a NullPointerException.
		assertNull(store.a(Map.of("k", "v")).get());
		assertLogged("NullPointerException");
		log.reset();
		// This folder is never created, so writing the file fails and the IOException arrives
		// wrapped in an UncheckedIOException.
		w missing = new w(worker, new File(folder, "missing"));
		missing.a("s1");
		assertNull(missing.a(Map.of("k", "v")).get());
		assertLogged("UncheckedIOException");
		log.reset();
		store.a("s1");
		store.a(Map.of("k", "v")).get();
		// An Integer value makes Properties.store fail while building the text, before any file
		// write, so "s1" keeps "v".
		assertNull(store.a(Map.of("k", 2)).get());
		assertLogged("ClassCastException");
		assertEquals("v", load("s1").getProperty("k"));
	}

	// Job 4: flush the saved cache.
	@Test
	public void flushEmptiesTheFolder() throws Exception {
		store.a("s1");
		store.a(Map.of("k", "v")).get();
		// An empty subfolder is removed by the flush like a file.
		assertTrue(new File(folder, "emptySubfolder").mkdir());
		store.b().get();
		assertArrayEquals(new String[0], folder.list());
	}

	@Test
	public void flushOfNonEmptySubfolderLogsIOException() throws Exception {
		File subfolder = new File(folder, "sub");
		assertTrue(subfolder.mkdir());
		assertTrue(new File(subfolder, "kept").createNewFile());
		// Deleting a non-empty directory throws DirectoryNotEmptyException, which ends the flush
		// and leaves the file inside.
		assertNull(store.b().get());
		assertLogged("DirectoryNotEmptyException");
		assertTrue(new File(subfolder, "kept").exists());
	}
}
