// Stand-in for Tink's MutableSerializationRegistry (its global instance INSTANCE): the current registry, replaced as a whole.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistryHolder {
    public static final KeyRegistryHolder INSTANCE = new KeyRegistryHolder();

    public final AtomicReference registry = new AtomicReference(new KeyRegistry());

    private KeyRegistryHolder() {
    }
}
