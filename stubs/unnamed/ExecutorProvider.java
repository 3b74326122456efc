// Stand-in for a shrinker-merged class under the name ExecutorProvider (the byte picks the merged class). Used here:
// variant 18 = jsoup's parser TokenData (a token's growing text: append, reset/clear, contents/build); and
// androidx.savedstate's SavedStateRegistry (builder = its registry impl, a LocalConfigurationBuilder whose lock/entries
// hold the providers by key; S = registerSavedStateProvider; DeferredAction kind 0 unregisters); datatransport's
// BackendFactoryProvider (the (Context) form: getFactory finds a backend factory by name in the discovery service's
// manifest metadata, "backend:<factory class>" = comma-separated names); and Play services' listener holder (pending:
// the completion sources a call registered, with their flag).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

public final class ExecutorProvider {
    public final byte variant;
    /** The registry impl (a LocalConfigurationBuilder) when this is a SavedStateRegistry. */
    public Object builder;

    private final StringBuilder text = new StringBuilder();

    public ExecutorProvider(byte variant, boolean unused) {
        this.variant = variant;
    }

    // --- BackendFactoryProvider

    /** The context whose manifest names the backends (BackendFactoryProvider). */
    public Context context;
    /** Completion source -> flag (Play services' listener holder). */
    public final java.util.Map pending = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());

    public ExecutorProvider(Context context) {
        this.variant = -1;
        this.context = context;
    }

    /** The backend factory registered under name, or null when none is. */
    public com.google.android.datatransport.cct.CctBackendFactory getFactory(String name) {
        android.os.Bundle metadata = null;
        try {
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                ServiceInfo info = manager.getServiceInfo(new ComponentName(context,
                        "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
                metadata = info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metadata == null) {
            return null;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (!(value instanceof String) || !key.startsWith("backend:")) {
                continue;
            }
            for (String entry : ((String) value).split(",", -1)) {
                if (entry.trim().equals(name)) {
                    try {
                        return (com.google.android.datatransport.cct.CctBackendFactory) Class.forName(key.substring(8))
                                .getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    // --- TokenData (variant 18)

    public void append(char c) {
        text.append(c);
    }

    public void reset() {
        text.setLength(0);
    }

    public void clear() {
        reset();
    }

    public String contents() {
        return text.toString();
    }

    public String build() {
        return contents();
    }

    // --- SavedStateRegistry

    /** registerSavedStateProvider: a key may be registered once. */
    public void S(String key, jy0 provider) {
        LocalConfigurationBuilder registry = (LocalConfigurationBuilder) builder;
        synchronized (registry.lock) {
            if (registry.entries.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.entries.put(key, provider);
        }
    }
}
