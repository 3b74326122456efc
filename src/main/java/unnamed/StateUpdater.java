/*
 * One ActionHandler whose kind picks among four jobs, all sharing a float threshold and a payload:
 * an orientation gate, an offset mapper, a schema-entry adder and an animation-frame step. The two
 * constructors differ only in argument order.
 */
package unnamed;

public final class StateUpdater implements ActionHandler {
    public final byte kind;

    public final float threshold;

    public final Object payload;

    public StateUpdater(float threshold, Object payload, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object v) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean result = false;
        float threshold = this.threshold;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                Latch latch = (Latch) payload;
                Orientated orientated = (Orientated) v;
                boolean waiting = CollectionRenderers.objectsEqual(orientated.getStatus(), "waiting");
                boolean matchesOrientation;
                if (orientated.getOrientation() != null) {
                    ScrollOrientation orientation = orientated.getOrientation();
                    orientation.getClass();
                    OrientationKey orientationKey = Orientations.KEY;
                    // Horizontal matches at 30 or less; any other orientation matches above 30 up
                    // to 90, for example 45.
                    if (orientation == ScrollOrientation.Horizontal ? threshold <= 30.0F : threshold > 30.0F && threshold <= 90.0F) {
                        matchesOrientation = true;
                    } else {
                        matchesOrientation = false;
                    }
                } else {
                    matchesOrientation = false;
                }

                // Once open, the latch stays open. It opens when a "waiting" input matches the
                // orientation, and the handler returns the opposite of the latch's new state.
                if (latch.open || waiting && matchesOrientation) {
                    result = true;
                }

                latch.open = result;
                return !result;
            }
            case 1: {
                ActionHandler mapper = (ActionHandler) payload;
                GestureInput e = (GestureInput) v;
                // mapper is called twice: first is taken from one result and second from the
                // other, with the threshold as the third value.
                return new OffsetValue(((OffsetValue) mapper.invoke(e)).first, ((OffsetValue) mapper.invoke(e)).second, threshold, null);
            }
            case 2: {
                Spec spec = (Spec) payload;
                // Adds an entry holding the spec and the threshold resolved against it, as a
                // float.
                SchemaUtils.addEntry((SchemaBuilder) v, new SchemaEntry(((Number) RangeUtils.resolveValue(threshold, spec)).floatValue(), spec));
                return unit;
            }
            default: {
                AnimationClock clock = (AnimationClock) payload;
                long time = (Long) v;
                boolean finished = clock.isFinished();
                LongCounter start = clock.accumulator;
                if (!finished) {
                    // Long.MIN_VALUE means no start yet: the first frame stores its time as the
                    // start and sets the holder's flag to true.
                    if (start.getValue() == Long.MIN_VALUE) {
                        start.setValue(time);
                        ((MutableFlag) clock.holder.state).setValue(Boolean.TRUE);
                    }

                    long elapsed = time - start.getValue();
                    // Example: start 1000, time 1600 and threshold 2 give elapsed 300; a threshold
                    // of 0 skips the division and passes true to update.
                    if (threshold != 0.0F) {
                        elapsed = MathUtils.roundToLong((double) elapsed / threshold);
                    }

                    clock.setPosition(elapsed);
                    clock.update(elapsed, threshold == 0.0F);
                }

                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with payload and threshold swapped in the
     * argument list.
     */
    public StateUpdater(Object payload, float threshold, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.threshold = threshold;
    }
}
