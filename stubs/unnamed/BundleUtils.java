// Stand-in for media3's BundleCollectionUtil under the shrunk name BundleUtils (lists to and from bundles), and the
// session extras writer that fills a builder's extras from a map.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ArrayList<Bundle> toBundleList(Collection items, BundleCollector toBundle) {
        ArrayList<Bundle> bundles = new ArrayList<>(items.size());
        for (Object item : items) {
            bundles.add((Bundle) toBundle.apply(item));
        }
        return bundles;
    }

    public static ImmutableList fromBundleList(BundleCollector fromBundle, List bundles) {
        ImmutableListBuilder builder = ImmutableIntList.builder();
        for (Object bundle : bundles) {
            builder.add(fromBundle.apply(bundle));
        }
        return builder.build();
    }

    /** The builder's extras become a bundle holding the map's entries as strings. */
    public static void fill(MediaMetadataBuilder builder, Map values) {
        Bundle extras = new Bundle();
        for (Object o : values.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            extras.putString(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        builder.extras = extras;
    }
}
