// Stand-in for the shrunk Compose scroll state that two merged helpers name ScrollController (one object):
// - the lazy list state as its scroll-delta handler (ScrollDeltaHandler kind 0) reads it: offset (the first visible
//   item's scroll offset), fraction (the sub-pixel remainder), minValue/maxValue (the scroll range), lastDelta,
//   hasPositiveDelta/hasNegativeDelta (canScrollForward/Backward states), currentItem (the measure result state),
//   pendingItem (the approach result), targetItem (isLookingAhead), scrollTo(result, lookingAhead, stayed)
//   (applyMeasureResult), scrollJob (the placement invalidator state), overscroll, scroller (the remeasurement
//   state), before (the scroll scope handed to traced actions) and getPosition() (the viewport size);
// - the fling animation as FlingAnimationWrapper reads it: cancelFlag, and the value conversions to and from its
//   packed internal and duration forms (a float packed into a long, losslessly).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ScrollController {
    public long offset;
    public float fraction;
    public long minValue;
    public long maxValue = Long.MAX_VALUE;
    public float lastDelta;
    public final BooleanState hasPositiveDelta = (BooleanState) androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final BooleanState hasNegativeDelta = (BooleanState) androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final BooleanState currentItem;
    public ItemInfo pendingItem;
    public boolean targetItem;
    public final BooleanState scrollJob = (BooleanState) androidx.compose.runtime.ComposeRuntime.mutableStateOf(kotlin.Unit.INSTANCE);
    public final Overscroll overscroll;
    public final BooleanState scroller = (BooleanState) androidx.compose.runtime.ComposeRuntime.mutableStateOf(null);
    public Object before;
    public int position;
    public final AtomicBoolean cancelFlag = new AtomicBoolean(true);

    public ScrollController(ItemInfo current, Overscroll overscroll) {
        this.currentItem = (BooleanState) androidx.compose.runtime.ComposeRuntime.mutableStateOf(current);
        this.overscroll = overscroll;
    }

    /** applyMeasureResult: the new result becomes current (its offset is the item's). */
    public void scrollTo(ItemInfo result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            pendingItem = result;
        } else {
            currentItem.setValue(result);
            offset = result.offset();
        }
    }

    public int getPosition() {
        return position;
    }

    public double toInternal(float value) {
        return value;
    }

    public long toDuration(double internal) {
        return Double.doubleToRawLongBits(internal);
    }

    public long fromInternal(long value) {
        return value;
    }

    public float fromDuration(long packed) {
        return (float) Double.longBitsToDouble(packed);
    }
}
