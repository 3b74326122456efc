/*
 * Rule that rewinds a ScheduleBuilder to its start. It calls Checks.fail when an insert is in
 * progress, updates marks, then zeros the group, slot and node positions.
 */
package unnamed;

public final class ResetOp extends Rule {
    public static final ResetOp DEFAULT = new ResetOp(0, 0, 3);

    @Override
    public final void reset(RuleScope scope, RuleContext context, ScheduleBuilder builder, RuleEvent event, RuleCallback callback) {
        if(builder.insertCount != 0) {
            Checks.fail("Cannot reset when inserting");
        }
        builder.updateMarks();
        builder.groupIndex = 0;
        // The group range ends at size minus gap length, so a size of 16 with a gap of 4 gives a
        // groupEnd of 12.
        builder.groupEnd = builder.size() - builder.gapLength;
        builder.slotIndex = 0;
        builder.slotEnd = 0;
        builder.nodeCount = 0;
    }

    public ResetOp(int first, int second, int third) {
        super(first, second, third);
    }
}
