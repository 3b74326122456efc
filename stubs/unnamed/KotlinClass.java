// Stand-in for Kotlin's kotlin.reflect.KClass under the renamed name KotlinClass (implemented by KotlinClassRef).
package unnamed;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
