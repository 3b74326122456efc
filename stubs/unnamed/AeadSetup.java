// Stand-in for Tink's AeadConfig.register(): registers the real AEAD key types and wrapper.
package unnamed;

import java.security.GeneralSecurityException;

public final class AeadSetup {
    private AeadSetup() {
    }

    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
