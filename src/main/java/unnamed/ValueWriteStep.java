/*
 * Defines a rule step that, inside one insert on the ScheduleBuilder, moves content from a
 * SlotStore starting at the index of a SlotAnchor. Object slot 0 holds the anchor and slot 1 the
 * store, which is why DEFAULT declares two object arguments and no int arguments.
 */
package unnamed;

public final class ValueWriteStep extends Rule {
    public static final ValueWriteStep DEFAULT = new ValueWriteStep(0, 2, 1);

    public ValueWriteStep(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void execute(RuleScope ruleScope, RuleContext ruleContext, ScheduleBuilder scheduleBuilder, RuleEvent ruleEvent, RuleCallback ruleCallback) {
        SlotStore source = (SlotStore) ruleScope.getObject(1);
        SlotAnchor anchor = (SlotAnchor) ruleScope.getObject(0);
        scheduleBuilder.beginInsert();
        scheduleBuilder.moveFrom(source, source.indexOf(anchor));
        scheduleBuilder.endInsert();
    }
}
