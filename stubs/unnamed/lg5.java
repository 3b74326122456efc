// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (shrunk name lg5): a is getOrCreateKotlinClass, the KClass
// of a Java class (see KotlinClassRef).
package unnamed;

public final class lg5 {
    private lg5() {
    }

    public static KotlinClassRef a(Class jClass) {
        return new KotlinClassRef(jClass);
    }
}
