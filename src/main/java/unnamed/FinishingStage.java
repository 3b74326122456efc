/*
 * A rule whose finish step does nothing but complete the schedule builder; DEFAULT is the shared
 * instance.
 */
package unnamed;

public final class FinishingStage extends Rule {

    public static final FinishingStage DEFAULT = new FinishingStage(0, 0, 3);

    @Override
    public final void finish(RuleScope ruleScope, RuleContext context, ScheduleBuilder scheduleBuilder, RuleEvent event,
                             RuleCallback callback) {
        scheduleBuilder.complete();
    }

    public FinishingStage(int first, int second, int type) {
        super(first, second, type);
    }
}
