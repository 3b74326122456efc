// Stand-in for Tink's KeysetHandle as the keyset wrapper reads it under the name Keyset: its entries in keyset order,
// the primary entry and the keyset's monitoring annotations (none here). Built from a real
// com.google.crypto.tink.KeysetHandle.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class Keyset {
    public final Object entries;
    public final Object annotations = Collections.unmodifiableMap(new HashMap());

    public Keyset(com.google.crypto.tink.KeysetHandle handle) {
        List list = new ArrayList();
        for (int i = 0; i < handle.size(); i++) {
            com.google.crypto.tink.KeysetHandle.Entry entry = handle.getAt(i);
            com.google.crypto.tink.KeyStatus status = entry.getStatus();
            KeyState state = status == com.google.crypto.tink.KeyStatus.ENABLED ? KeyState.ENABLED
                    : status == com.google.crypto.tink.KeyStatus.DISABLED ? KeyState.DISABLED : KeyState.DESTROYED;
            list.add(new KeyEntry(KeyBase.of(entry.getKey()), state, entry.getId(), entry.isPrimary()));
        }
        this.entries = Collections.unmodifiableList(list);
    }

    public KeyEntry entryAt(int index) {
        return (KeyEntry) ((List) entries).get(index);
    }

    /** The primary entry, or null if there is none. */
    public KeyEntry primary() {
        for (Object entry : (List) entries) {
            if (((KeyEntry) entry).isPrimary) {
                return (KeyEntry) entry;
            }
        }
        return null;
    }

    /** Whether the entry's key data was parsed into a key this build can use. */
    public static boolean isSupported(Object keyData) {
        return keyData instanceof com.google.crypto.tink.Key;
    }
}
