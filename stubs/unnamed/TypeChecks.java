// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name TypeChecks: classOf(Class) = its KClass.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static kotlin.reflect.KClass classOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
