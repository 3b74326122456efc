// Stand-in for a Play services holder class with one process-wide AtomicReference (ListProvider reads it, which loads the class).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
    private SharedState() {
    }

    public static final AtomicReference reference = new AtomicReference();
}
