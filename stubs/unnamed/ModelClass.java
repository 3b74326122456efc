// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name ModelClass (handed on to ClassRefs.of).
package unnamed;

public final class ModelClass {
    private ModelClass() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return ClassRefs.of(type);
    }
}
