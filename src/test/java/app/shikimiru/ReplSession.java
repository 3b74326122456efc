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
 * read from standard input. Started by ReplMain.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplSession {
    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver();
        try {
            driver.launch(null);
            System.out.println(driver.screen());
        } catch (ClassNotFoundException | LinkageError e) {
            System.out.println("MainActivity is not built yet: " + e);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] parts = line.trim().split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "": continue;
                    case "tap": if (!driver.tap(arg)) System.out.println("no clickable node: " + arg); break;
                    case "press": if (!driver.press(arg)) System.out.println("no node takes a long press: " + arg); break;
                    case "type": if (!driver.type(arg)) System.out.println("no text field"); break;
                    case "back": driver.back(); break;
                    case "refresh": if (!driver.refresh()) System.out.println("nothing to refresh"); break;
                    case "open": driver.open(arg); break;
                    case "player": driver.player(arg); break;
                    case "browse": System.out.println("browser: " + driver.browse(arg)); continue;
                    case "wait": driver.settle(); break;
                    case "screen": break;
                    case "quit": System.out.println("bye"); return;
                    default: System.out.println("commands: tap TEXT, press TEXT, type TEXT, back, refresh, open URL, browse URL, player ID, wait, screen, quit"); continue;
                }
                for (Intent out : driver.outgoing()) System.out.println("intent out: " + out + " " + out.getData());
                for (String logLine : driver.log()) System.out.println("log: " + logLine);
                System.out.println(driver.screen());
            } catch (Exception | LinkageError e) {
                System.out.println("error: " + e);
            }
        }
    }
}
