// Stand-in for Tink's MutableSerializationRegistry (shrunk name nc4): b = the global instance, f = serializeKey.
package unnamed;

import java.security.GeneralSecurityException;

public final class nc4 {
    public static final nc4 b = new nc4();

    private nc4() {
    }

    public wz1 f(qs4 key) throws GeneralSecurityException {
        return new wz1(com.google.crypto.tink.internal.MutableSerializationRegistry.globalInstance()
                .serializeKey(key.real, com.google.crypto.tink.InsecureSecretKeyAccess.get()));
    }
}
