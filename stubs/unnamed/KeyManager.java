// Stand-in for Tink's key serialization hook under the name KeyManager: a key to its serialized form (KeyEntry) and back.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyManager {
    KeyEntry serializeKey(Key key);

    Key parseKey(KeyEntry entry) throws GeneralSecurityException;
}
