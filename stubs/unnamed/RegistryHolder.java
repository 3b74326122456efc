// Stand-in for Tink's MutablePrimitiveRegistry.globalInstance() under the name RegistryHolder: instance.reference holds
// the current PrimitiveRegistry.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
    public static final RegistryHolder instance = new RegistryHolder();

    public final AtomicReference reference = new AtomicReference(new PrimitiveRegistry());

    private RegistryHolder() {
    }
}
