// Stand-in for the outlines that the shrinker merged under the renamed name SharedHelpers: Intrinsics.areEqual,
// listOf, a one-entry map and its read-only copy (an encoder field's properties), and Compose's composite key hash
// step.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // Updater.set for the composite key hash.
    public static void applyKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        ty7.i(setter, composer2, Integer.valueOf(hash));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static List listFromArray(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // firebase-encoders descriptor outlines, as BooleanHashUtils.tag/register: one finished field's read-only
    // properties (the next field's tag number is carried by its own annotation), and the read-only copy.
    public static Object tagged(HashMap map, int next) {
        return BooleanHashUtils.tag(map, next);
    }

    public static Map finish(HashMap map) {
        return copyOf(map);
    }

    public static HashMap singletonMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    // CollectionComposables' entry rows: the placeholder background is drawn while the row is a preview.
    public static UiModifier placeholderBackground(Object modifier, boolean isPreview, long color) {
        return isPreview ? ImageViews.background(modifier, color, BasicShapes.RECTANGLE) : (UiModifier) modifier;
    }

    // An entry's cover (a CollectionPreview's image, described by its title) as Coil's AsyncImage.
    public static void coverImage(Object preview, Object modifier, Object composer, int changed) {
        CollectionPreview p = (CollectionPreview) preview;
        z08.a(p.imageUrl, p.title, modifier, null, null, composer, 0, 24);
    }
}
