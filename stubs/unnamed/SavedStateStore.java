// Stand-in for androidx.lifecycle's SavedStateHandle under the name SavedStateStore: hands on to a real
// SavedStateHandle; values.map is its regular map (the entries saved when the store was made).
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateStore {
    /** SavedStateHandle's implementation object; map holds the saved entries by key. */
    public static final class Values {
        public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
    }

    public final androidx.lifecycle.SavedStateHandle handle;
    public final Values values = new Values();

    public SavedStateStore(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
        for (String key : handle.keys()) {
            values.map.put(key, handle.get(key));
        }
    }

    public Object get(String key) {
        return handle.get(key);
    }
}
