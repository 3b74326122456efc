// Stand-in for Compose's TextInputService (shrunk name lm6): its platform service (a) and the session currently open
// (b).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class lm6 {
    public final fz4 a;
    public final AtomicReference<om6> b = new AtomicReference<>();

    public lm6(fz4 platform) {
        this.a = platform;
    }
}
