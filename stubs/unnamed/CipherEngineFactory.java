// Stand-in for Tink's EngineFactory.EngineWrapper policy (the provider-preferring instance lookup) under the name
// CipherEngineFactory: an engine (Cipher, Mac, ...) for an algorithm.
package unnamed;

import java.security.GeneralSecurityException;

public interface CipherEngineFactory {
    Object getInstance(String algorithm) throws GeneralSecurityException;
}
