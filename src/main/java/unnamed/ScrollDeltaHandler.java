/*
 * Scroll callbacks for a ScrollController. Kind 0 applies a float scroll delta to the controller's
 * whole-number offset and returns how much of it was consumed; any other kind runs a ScrollAction
 * on the controller's before value inside a trace frame. Kind 0 carries the sub-pixel remainder in
 * fraction between calls, clamps the offset and records the last delta and its direction. It then
 * either scrolls to the item found at the new position or feeds the movement to the overscroll
 * progress.
 */
package unnamed;

public final class ScrollDeltaHandler implements ActionHandler {
    public final byte kind;

    public final ScrollController scroller;

    public ScrollDeltaHandler(ScrollController scroller, byte kind) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        ActionHandler tracer = null;
        ItemInfo pendingItem = null;
        ScrollController scroller = this.scroller;

        switch (kind) {
            case 0:
                Float deltaObject = (Float)value;
                float delta = deltaObject;
                long beforeOffset = ScrollMath.currentOffset(scroller);
                // Example: fraction 0.3 and delta 1.4 give remainder 1.7 and rounded 2, and
                // fraction -0.3 is carried into the next call.
                float remainder = scroller.fraction + delta;
                long rounded = MathUtils.roundToLong(remainder);
                scroller.fraction = remainder - (float)rounded;
                // A delta this small is returned unchanged after the fraction update, without
                // moving the offset.
                if (Math.abs(delta) < 0.0001F) {
                    return deltaObject;
                } else {
                    long newRawOffset = beforeOffset + rounded;
                    // Example: offset 100 with rounded 30 and a limit of 120 gives 120, so clamped
                    // is true and actualDelta is 20.
                    long clampedOffset = RangeUtils.clampLong(newRawOffset, scroller.maxValue, scroller.minValue);
                    boolean clamped = newRawOffset != clampedOffset;
                    long actualDelta = clampedOffset - beforeOffset;
                    float floatDelta = (float)actualDelta;
                    scroller.lastDelta = floatDelta;
                    // The direction flags change only when the offset moved, so a zero step keeps
                    // the last direction.
                    if (Math.abs(actualDelta) != 0L) {
                        scroller.hasPositiveDelta.setValue(floatDelta > 0.0F);
                        scroller.hasNegativeDelta.setValue(floatDelta < 0.0F);
                    }

                    ItemInfo current = (ItemInfo)scroller.currentItem.getValue();
                    int intDelta = (int)actualDelta;
                    int negatedDelta = -intDelta;
                    // The item is looked up by the negated movement; when a pending item exists,
                    // the lookup must also succeed on it before scrolling, and if it fails there
                    // the step goes to overscroll instead.
                    ItemInfo found = current.findItem(negatedDelta);
                    if (found != null) {
                        ItemInfo pending = scroller.pendingItem;
                        if (pending != null) {
                            ItemInfo pendingResult = pending.findItem(negatedDelta);
                            if (pendingResult != null) {
                                scroller.pendingItem = pendingResult;
                                pendingItem = found;
                            }
                        } else {
                            pendingItem = found;
                        }
                    }

                    if (pendingItem != null) {
                        scroller.scrollTo(pendingItem, scroller.targetItem, true);
                        SnapshotUtils.applyPending(scroller.scrollJob);
                    } else {
                        Overscroll overscroll = scroller.overscroll;
                        ScrollController owner = (ScrollController)overscroll.owner;
                        ProgressValue progress = (ProgressValue)overscroll.progress;
                        // Progress grows by the movement divided by the owner's position, or by 0
                        // when the position is 0; the remeasurement node, if there is one, is then
                        // invalidated.
                        float overscrollDelta = owner.getPosition() != 0 ? (float)intDelta / owner.getPosition() : 0.0F;
                        progress.set(progress.get() + overscrollDelta);
                        Remeasurement node = (Remeasurement)scroller.scroller.getValue();
                        if (node != null) {
                            node.invalidate();
                        }
                    }

                    float resultDelta;
                    // A clamped step reports only what was applied, 20 in the example above;
                    // otherwise the full incoming delta is reported as consumed.
                    if (clamped) {
                        resultDelta = (float)actualDelta;
                    } else {
                        resultDelta = deltaObject.floatValue();
                    }

                    return resultDelta;
                }
            default:
                ScrollAction tracedAction = (ScrollAction)value;
                TraceFrame trace = Tracing.current();
                if (trace != null) {
                    tracer = trace.snapshot();
                }

                // The new frame is begun from the current one, and the finally block ends it with
                // the previous frame and the snapshot even when apply throws.
                TraceFrame previous = Tracing.begin(trace);
                try {
                    tracedAction.apply(scroller.before);
                } finally {
                    Tracing.end(trace, previous, tracer);
                }

                return UnitValue.INSTANCE;
        }
    }
}
