/*
 * Reads commands from standard input and drives one AppDriver with them. Each line is split into a
 * command word and its argument, and an optional "#N" suffix picks which matching node to use.
 * After most commands it prints the outgoing intents (the subject and text of a shared one, and a
 * hint when a picker waits), then the clipboard, the log lines and the screen dump. A failing
 * command prints its error and the loop goes on; end of input or "quit" ends the session.
 */
package app.shikimiru;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a unit test (its name does not end in Test): the app under Robolectric, driven by commands
 * read from standard input. Started by ReplMain; -Dtv=true starts it on a TV; -Dserver=ADDRESS uses a running start's
 * server (the address that it printed first) instead of its own, so that two starts pair.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplSession {
    @Test
    public void run() throws Exception {
        // Without -Dserver the argument is null, and the address printed below comes from
        // driver.server.baseUrl().
        AppDriver driver = new AppDriver(System.getProperty("server"));
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case;
        // the TV switch is made before launch.
        if (Boolean.getBoolean("tv")) driver.tv();
        System.out.println("server: " + (System.getProperty("server") != null ? System.getProperty("server")
                : driver.server.baseUrl() + " (a second start uses it with -Dserver=" + driver.server.baseUrl() + ")"));
        // A launch that fails to link is reported, and commands are still read.
        try {
            driver.launch(null);
            System.out.println(driver.screen());
        } catch (ClassNotFoundException | LinkageError e) {
            System.out.println("MainActivity is not built yet: " + e);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // readLine gives null at end of input, which ends the loop and the session.
        while ((line = in.readLine()) != null) {
            // The command word, then its argument as typed (only the one space after the word is dropped).
            line = line.stripLeading().replace("\r", "");
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            // typed keeps its spaces for "type", while arg is trimmed: "type  ab " gives typed "
            // ab " and arg "ab".
            String typed = space < 0 ? "" : line.substring(space + 1);
            String arg = typed.trim();
            // "TEXT #N": the N-th of the nodes that show TEXT (tap, press, toggle).
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*\\S)\\s+#(\\d+)").matcher(arg);
            int which = 1;
            if (nth.matches()) {
                arg = nth.group(1);
                which = Integer.parseInt(nth.group(2));
            }
            try {
                switch (command) {
                    // An empty line skips the dump below.
                    case "": continue;
                    case "tap": if (!driver.tap(arg, which)) System.out.println("no clickable node: " + arg); break;
                    case "press": if (!driver.press(arg, which)) System.out.println("no node takes a long press: " + arg); break;
                    // type appends the untrimmed text, and clear replaces the field's text with an
                    // empty string.
                    case "type": if (!driver.typeMore(typed)) System.out.println("no text field"); break;
                    case "clear": if (!driver.type("")) System.out.println("no text field"); break;
                    case "toggle": if (!driver.toggle(arg, which)) System.out.println("no switch, checkbox or slider in the row: " + arg); break;
                    case "scroll": if (!driver.scroll()) System.out.println("nothing scrolls"); break;
                    case "back": driver.back(); break;
                    case "refresh": if (!driver.refresh()) System.out.println("nothing to refresh"); break;
                    case "open": driver.open(arg); break;
                    case "player": driver.player(arg); break;
                    // browse prints its result and skips the dump.
                    case "browse": System.out.println("browser: " + driver.browse(arg)); continue;
                    case "pick":
                        // "pick file" means a new file only while a picker waits; otherwise the
                        // argument is used as the URI, and an empty one never reaches pick.
                        String uri = arg.equals("file") && driver.pending() != null ? driver.newPickFile().toString() : arg;
                        if (arg.isEmpty() || !driver.pick(uri)) System.out.println("no picker waits for an answer");
                        else System.out.println("picked " + uri);
                        break;
                    case "cancel": if (!driver.cancelPick()) System.out.println("no picker waits for an answer"); break;
                    // The argument is in seconds and may be fractional: "wait 1.5" passes 1500 ms,
                    // and no argument passes 5000. A bad number is caught below.
                    case "wait": driver.passTime(arg.isEmpty() ? 5000 : (long) (Double.parseDouble(arg) * 1000)); break;
                    case "offline": driver.network(false); break;
                    case "online": driver.network(true); break;
                    case "home": driver.home(); break;
                    case "notification": if (!driver.notification()) System.out.println("no media notification"); break;
                    // screen does nothing itself, so it only reaches the dump.
                    case "screen": break;
                    case "quit": System.out.println("bye"); return;
                    // An unknown word prints the help and skips the dump.
                    default: System.out.println("commands: tap TEXT [#N], press TEXT [#N], type TEXT, clear, toggle TEXT [#N], scroll, back, "
                            + "refresh, open URL, browse URL, player ID, pick URI, pick file, cancel, wait [SECONDS], offline, online, home, "
                            + "notification, screen, quit"); continue;
                }
                // A chooser wraps the intent it shares in EXTRA_INTENT, so subject and text are
                // read from that inner intent.
                for (Intent out : driver.outgoing()) {
                    System.out.println("intent out: " + out + " " + out.getData());
                    Intent send = Intent.ACTION_CHOOSER.equals(out.getAction()) ? out.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : out;
                    if (send != null && send.hasExtra(Intent.EXTRA_SUBJECT)) System.out.println("  subject: " + send.getStringExtra(Intent.EXTRA_SUBJECT));
                    if (send != null && send.hasExtra(Intent.EXTRA_TEXT)) System.out.println("  text: " + send.getCharSequenceExtra(Intent.EXTRA_TEXT));
                    // Identity comparison marks the outgoing intent that the waiting picker
                    // answers.
                    if (out == driver.pending()) {
                        System.out.println("  (a picker waits: pick URI, pick file for a new file or folder under " + driver.tempDir() + ", or cancel)");
                    }
                }
                // null means nothing was copied.
                String copied = driver.copied();
                if (copied != null) System.out.println("clipboard: " + copied);
                for (String logLine : driver.log()) System.out.println("log: " + logLine);
                System.out.println(driver.screen());
            } catch (Exception | LinkageError e) {
                System.out.println("error: " + e);
            }
        }
    }
}
