// Stand-in for Tink's MutablePrimitiveRegistry under the name PrimitiveRegistry: the registered wrappers by primitive
// class. AeadCipher (Tink's Aead) has the AEAD wrapper (kind 0) once AeadSetup.register() has run.
package unnamed;

import java.util.HashMap;

public final class PrimitiveRegistry {
    public final HashMap wrappers = new HashMap();

    PrimitiveRegistry() {
        wrappers.put(AeadCipher.class, new WrapperSpec(0));
    }
}
