// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under the shrunk name TypeKeys.of: a Java class's KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static KClass<?> of(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
