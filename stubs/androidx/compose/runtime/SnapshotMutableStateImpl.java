// Stand-in for Compose's snapshot MutableState: the one state class (also e96, sc4, StateValue, BooleanState,
// MutableStateValue, MutableStateData, ObservableState, MutableValueState, ValueState, SelectionState, MutableValue, StateCell,
// IntStateHolder, MutableFlag, and the state-flow name MutableState, whose updateState is a compare-and-set). No snapshots: the value is a plain volatile field; writing a value that is
// not equal to the current one invalidates every live composition (each recomposes once on the main looper).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements unnamed.MutableStateValue, unnamed.BooleanState, unnamed.MutableStateData, unnamed.ObservableState,
        unnamed.MutableValueState, unnamed.ValueState, unnamed.SelectionState, unnamed.MutableValue, unnamed.StateCell,
        unnamed.IntStateHolder, unnamed.zs4, unnamed.MutableFlag, unnamed.ct4 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    // Sets the value when expected is null, else only when the value equals expected.
    @Override
    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        setValue(newValue);
        return true;
    }

    @Override
    public int getInt() {
        return ((Number) value).intValue();
    }

    // MutableIntState under the shrunk name zs4: h = getIntValue, i = setIntValue.
    @Override
    public int h() {
        return getInt();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
