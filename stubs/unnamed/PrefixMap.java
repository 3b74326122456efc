// Stand-in for Tink's PrefixMap: the enabled keys' entries by output prefix; a ciphertext's candidates are the entries
// whose 5-byte prefix it starts with, then the entries with no prefix.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PrefixMap {
    public static final PrefixMap EMPTY = new PrefixMap(new HashMap());

    private final Map map;

    public PrefixMap(HashMap map) {
        this.map = map;
    }

    List candidates(byte[] ciphertext) {
        List result = new ArrayList();
        if (ciphertext.length >= 5) {
            Object withPrefix = map.get(new PrefixBytes(Arrays.copyOf(ciphertext, 5)));
            if (withPrefix != null) {
                result.addAll((List) withPrefix);
            }
        }
        Object raw = map.get(new PrefixBytes(new byte[0]));
        if (raw != null) {
            result.addAll((List) raw);
        }
        return Collections.unmodifiableList(result);
    }
}
