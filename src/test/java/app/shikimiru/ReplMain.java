package app.shikimiru;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start: mvn -q test-compile exec:java, then type commands (see README). */
public final class ReplMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(ReplSession.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
