// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the renamed name KotlinClasses:
// classOf/of give the KClass of a Java class (X::class).
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KotlinClassRef classOf(Class jClass) {
        return new KotlinClassRef(jClass);
    }

    public static KotlinClassRef of(Class jClass) {
        return new KotlinClassRef(jClass);
    }
}
