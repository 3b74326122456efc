// Stand-in for a merged Apollo config class whose byte kind picks what it is: kind 0 = CustomScalarAdapters.Builder (its
// adapters by scalar name in map); kind 19 = the WebSocket protocol config made from an EntryHolder. lock is the shared
// monitor the shrunk code reads before building one.
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigHolder {
    public static final Object lock = new Object();

    public final Object entry;
    public final byte kind;
    public final LinkedHashMap map = new LinkedHashMap();

    public ConfigHolder(Object entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
