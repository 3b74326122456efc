// Stand-in for OkHttp's Tags (an immutable map from a tag's Kotlin class to the tag) under the shrunk name TypedMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class TypedMap {
    /** No tags (a new request's). */
    public static final TypedMap EMPTY = new TypedMap(new LinkedHashMap<>());

    private final Map<KClass<?>, Object> tags;

    private TypedMap(Map<KClass<?>, Object> tags) {
        this.tags = tags;
    }

    /** Tags.plus(type, tag): a copy with type's tag set to value, or removed when value is null. */
    public TypedMap put(KClass<?> type, Object value) {
        Map<KClass<?>, Object> copy = new LinkedHashMap<>(tags);
        if (value == null) {
            copy.remove(type);
        } else {
            copy.put(type, kotlin.jvm.JvmClassMappingKt.getJavaClass(type).cast(value));
        }
        return new TypedMap(copy);
    }
}
