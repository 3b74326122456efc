/*
 * Runs the current action when a reported index reaches itemCount minus offset: with 50 items and
 * offset 5, index 45 or more runs it and index 44 does not.
 */
package unnamed;

public final class ThresholdTrigger implements Saver {
    public final ListScrollState source;
    public final int offset;
    public final BooleanState action;

    public ThresholdTrigger(ListScrollState source, int i, BooleanState action) {
        this.source = source;
        this.offset = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Emitter emitter) {
        if (((Number) obj).intValue() >= this.source.layoutInfo().itemCount - this.offset) {
            ((Action) this.action.getValue()).run();
        }
        return UnitValue.INSTANCE;
    }
}
