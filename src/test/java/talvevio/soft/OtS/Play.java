/*
 * Runs only ScreenSession.run through JUnitCore, prints each failure's trace to standard error,
 * and exits with 1 on failure, else 0.
 */
package talvevio.soft.OtS;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/** Starts ScreenSession from plain java (bin/play): the arguments are its commands, else standard input. */
public class Play {
	public static void main(String[] args) {
		// Joins the arguments with ';', the separator run splits on, so each argument is one
		// command.
		if (args.length > 0) System.setProperty("ots.commands", String.join(";", args));
		Result result = new JUnitCore().run(Request.method(ScreenSession.class, "run"));
		result.getFailures().forEach(f -> System.err.println(f.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
}
