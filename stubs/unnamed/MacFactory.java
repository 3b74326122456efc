// Stand-in for Tink's EngineFactory.MAC: registry.get(name) hands on to the real com.google.crypto.tink.subtle.EngineFactory.
package unnamed;

import java.security.GeneralSecurityException;

public final class MacFactory {
    public static final MacFactory INSTANCE = new MacFactory();

    public final Registry registry = new Registry();

    private MacFactory() {
    }

    public static final class Registry {
        /** A new javax.crypto.Mac for the algorithm, from the first provider that has it. */
        public Object get(String algorithm) throws GeneralSecurityException {
            return com.google.crypto.tink.subtle.EngineFactory.MAC.getInstance(algorithm);
        }
    }
}
