// Stand-in for Kotlin's kotlin.LazyKt (its own name in package unnamed): b is lazy(initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue b(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
