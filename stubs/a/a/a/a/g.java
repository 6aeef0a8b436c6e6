/*
 * Stand-in for an outside logging library, which is not part of this project: it holds only the
 * calls the project makes, and writes each entry to standard error.
 */
package a.a.a.a;

/**
 * The shared logger: one line with the tag and the message, then the error's stack trace.
 */
public final class g {
	private static final g logger = new g();

	public static g d() {
		return logger;
	}

	public void c(String tag, String message, Throwable error) {
		System.err.println(tag + ": " + message);
		error.printStackTrace(System.err);
	}
}
