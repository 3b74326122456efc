// Stand-in for Tink's EngineWrapper under the name EngineWrapper: creates an engine (e.g. javax.crypto.Cipher.getInstance)
// for an algorithm, from the given provider or the default one when provider is null.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineWrapper {
    Object create(String algorithm, Provider provider) throws GeneralSecurityException;
}
