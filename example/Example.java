import com.a.a.c.t;
import com.a.a.c.w;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A caller of the library: saves the key=value pairs under NAME in FOLDER, prints the saved file,
 * flushes FOLDER and prints what is left in it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		File folder = new File(args[0]);
		String name = args[1];
		Map<String, String> values = new LinkedHashMap<>();
		for (String pair : Arrays.copyOfRange(args, 2, args.length)) {
			// The limit of 2 keeps any further '=' in the value; a pair with no '=' gives one part
			// and fails on parts[1].
			String[] parts = pair.split("=", 2);
			values.put(parts[0], parts[1]);
		}
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			w store = new w(new t(executor), folder);
			store.a(name);
			// get() waits until the file is written; a failed save is only logged and gives null.
			store.a(values).get();
			File saved = new File(folder, name);
			System.out.println("saved " + saved + ":");
			Files.readAllLines(saved.toPath()).forEach(System.out::println);
			store.b().get();
			System.out.println("left in " + folder + " after the flush: " + Arrays.toString(folder.list()));
		} finally {
			// Without shutdown the executor's thread would keep the program running.
			executor.shutdown();
		}
	}
}
