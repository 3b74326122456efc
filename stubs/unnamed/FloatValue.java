// Stand-in for Compose's MutableFloatState (name FloatValue): a state holding a float; FloatStateImpl is the state
// class (a SnapshotMutableStateImpl, so it is every other state name too).
package unnamed;

public interface FloatValue extends MutableValue {
    float getFloatValue();

    void setFloatValue(float value);
}
