// Stand-in for Tink's SerializationRegistry under the name KeyRegistry: keyManagers maps a serialized key's type (the
// KeyEntry's value) to the parser registered for it; a key is serialized as the keyset entry that holds it, and parsed
// back to that key.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class KeyRegistry {
    public final Map keyManagers = new HashMap();

    public KeyEntry serializeKey(Key key) {
        return new KeyEntry((KeyBase) key, KeyState.ENABLED, 0, false);
    }

    public Key parseKey(KeyEntry entry) throws GeneralSecurityException {
        if (!keyManagers.containsKey(entry.value)) {
            throw new GeneralSecurityException("No key parser for " + entry.value);
        }
        return ((KeyManager) keyManagers.get(entry.value)).parseKey(entry);
    }
}
