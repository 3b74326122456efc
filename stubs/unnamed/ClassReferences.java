// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name ClassReferences: the KClass of a
// Java class (see KotlinClassRef).
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KotlinClassRef toKotlinClass(Class jClass) {
        return new KotlinClassRef(jClass);
    }
}
