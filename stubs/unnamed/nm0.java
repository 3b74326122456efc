// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference (shrunk name nm0): a KClass of a Java class
// (implemented by KotlinClassRef).
package unnamed;

public interface nm0 extends kotlin.reflect.KClass<Object> {
}
