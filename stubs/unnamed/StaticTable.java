// Stand-in for OkHttp's HPACK static table (Hpack.STATIC_HEADER_TABLE and NAME_TO_FIRST_INDEX): the real ones.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StaticTable {
    public static final Header[] headers;
    /** Each static header name to its first 0-based index in headers. */
    public static final Map nameIndex;

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        headers = new Header[table.length];
        for (int k = 0; k < table.length; k++) {
            headers[k] = new Header(table[k]);
        }
        Map<ByteString, Integer> index = new HashMap<>();
        for (Map.Entry<okio.ByteString, Integer> e : okhttp3.internal.http2.Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            index.put(new ByteString(e.getKey()), e.getValue());
        }
        nameIndex = index;
    }

    private StaticTable() {
    }
}
