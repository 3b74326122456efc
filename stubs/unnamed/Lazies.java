// Stand-in for Kotlin's kotlin.LazyKt under the renamed name Lazies: lazy(initializer) and lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue of(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
