// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the shrunk name Rule: the same object as TuningOption (a Tuning with a tag number).
package unnamed;

/**
 * The shrunk name Rule also names Compose's change-list Operation (int and object argument counts and a flag word):
 * FinishingStage, FixedSkipper, IdleRule, ResetOp and ValueWriteStep extend it through the 3-int constructor, each
 * overriding its step under its own name (finish, skip, apply, reset, execute); the others do nothing.
 */
public class Rule extends TuningOption {
    public final int ints;
    public final int objects;
    public final int flags;

    public Rule(int level) {
        super(level);
        this.ints = 0;
        this.objects = 0;
        this.flags = 0;
    }

    public Rule(int ints, int objects, int flags) {
        super(0);
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void finish(RuleScope scope, RuleContext context, ScheduleBuilder builder, RuleEvent event, RuleCallback callback) {
    }

    public void skip(RuleScope scope, RuleContext context, ScheduleBuilder builder, RuleEvent event, RuleCallback callback) {
    }

    public void apply(RuleScope scope, RuleContext context, ScheduleBuilder builder, RuleEvent event, RuleCallback callback) {
    }

    public void reset(RuleScope scope, RuleContext context, ScheduleBuilder builder, RuleEvent event, RuleCallback callback) {
    }

    public void execute(RuleScope scope, RuleContext context, ScheduleBuilder builder, RuleEvent event, RuleCallback callback) {
    }
}
