// Stand-in for Compose's AnchoredDraggableState (name AnchoredDraggableState): the current value as composition
// state (currentState; currentValue is the same state under the name the sheet code reads), the anchors that layout
// would find (nothing is measured: a sheet's state gets the Hidden and Expanded anchors every sheet layout gives) and
// the last drag velocity (density.toPx(); always 0, nothing drags).
// anchoredDrag moves to the target at once, as animations end at their targets, when confirmValueChange agrees.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnchoredDraggableState {
    public final SnapshotMutableStateImpl currentState;
    public final SnapshotMutableStateImpl currentValue;
    public final Anchors anchors = new Anchors();
    public final Density density = new Density();
    public final if2 positionalThreshold;
    public final Action velocityThreshold;
    public final gf2 snapAnimationSpec;
    public final ActionHandler confirmValueChange;

    public AnchoredDraggableState(Object initialValue, if2 positionalThreshold, Action velocityThreshold,
            gf2 snapAnimationSpec, ActionHandler confirmValueChange) {
        this.currentState = ComposeRuntime.mutableStateOf(initialValue);
        this.currentValue = currentState;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.confirmValueChange = confirmValueChange;
        if (initialValue instanceof SheetValue) {
            anchors.anchors.put(SheetValue.Hidden, Float.POSITIVE_INFINITY);
            anchors.anchors.put(SheetValue.Expanded, 0.0F);
        }
    }

    public Anchors getAnchorsState() {
        return anchors;
    }

    // anchoredDrag(target, priority, block, continuation): the block (the animation) is not run.
    public Object anchoredDrag(Object target, MutatePriority priority, Object block, Object continuation) {
        if (confirmValueChange == null || !Boolean.FALSE.equals(confirmValueChange.invoke(target))) {
            currentState.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Compose's DraggableAnchors: the offset of each value.
    public static final class Anchors {
        public final Map anchors = new LinkedHashMap();

        public Boolean hasAnchorFor(Object value) {
            return anchors.containsKey(value);
        }
    }

    // The last velocity of a drag, in px per second.
    public static final class Density {
        public float lastVelocity;

        public float toPx() {
            return lastVelocity;
        }
    }
}
