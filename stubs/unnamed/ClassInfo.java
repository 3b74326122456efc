// Stand-in for Kotlin's KClass (Reflection.getOrCreateKotlinClass(...).getSimpleName()) under the shrunk name
// ClassInfo: it hands on to the real kotlin reflection-light KClass.
package unnamed;

public final class ClassInfo {
    private final kotlin.reflect.KClass<?> real;

    private ClassInfo(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public static ClassInfo of(Class<?> type) {
        return new ClassInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** The simple name; null for an anonymous class. */
    public String simpleName() {
        return real.getSimpleName();
    }
}
