// Stand-in for Kotlin's lazy holder (shrunk ig4) of a factory made by a Function0 on first use.
package unnamed;

public final class ig4 {
    private final kotlin.Lazy<Object> value;

    public ig4(gf2 initializer) {
        this.value = kotlin.LazyKt.lazy(initializer::invoke);
    }

    public Object get() {
        return value.getValue();
    }
}
