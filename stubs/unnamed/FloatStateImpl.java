// Stand-in for Compose's mutableFloatStateOf: the one state class holding a Float, also a FloatValue.
package unnamed;

public final class FloatStateImpl extends androidx.compose.runtime.SnapshotMutableStateImpl implements FloatValue {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
