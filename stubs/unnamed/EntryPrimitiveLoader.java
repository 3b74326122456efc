// Stand-in for Tink's keyset-entry primitive getter under the name EntryPrimitiveLoader: load(entry) gives the entry's
// full primitive, made by the real Tink from a one-key keyset holding that key with its id (so it writes and checks
// the key's output prefix itself). The AEAD wrapper (kind 0) gets an AeadCipher.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class EntryPrimitiveLoader {
    public final PrimitiveRegistry registry;
    public final WrapperSpec wrapper;
    public final byte kind;

    public EntryPrimitiveLoader(PrimitiveRegistry registry, WrapperSpec wrapper, byte kind) {
        this.registry = registry;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    public Object load(KeyEntry entry) throws GeneralSecurityException {
        KeysetHandle single = KeysetHandle.newBuilder()
                .addEntry(KeysetHandle.importKey(entry.key.real).withFixedId(entry.id).makePrimary())
                .build();
        if (wrapper.kind != 0) {
            throw new GeneralSecurityException("only the AEAD wrapper is registered");
        }
        return new TinkAead(single.getPrimitive(RegistryConfiguration.get(), Aead.class));
    }
}
