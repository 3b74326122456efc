// Stand-in for Compose's derivedStateOf: a state whose value is its calculation's result, computed at each read
// (the stand-in recomposes the whole tree on any write, so nothing is cached).
package androidx.compose.runtime;

public final class DerivedStateImpl implements unnamed.e96 {
    private final Object calculation;

    public DerivedStateImpl(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
