/*
 * Rule whose apply passes the incoming event, wrapped as a JobTarget with opcode 14, to the
 * builder's current target and then builds; DEFAULT uses 0, 0, 3.
 */
package unnamed;

public final class IdleRule extends Rule {
	public static final IdleRule DEFAULT = new IdleRule(0, 0, 3);

	public IdleRule(int val1, int val2, int count) {
		super(val1, val2, count);
	}

	@Override
	public final void apply(RuleScope scope, RuleContext ctx, ScheduleBuilder scheduleBuilder,
					 RuleEvent isReceiveMessage, RuleCallback callback) {
		scheduleBuilder.schedule(scheduleBuilder.target,
				new JobTarget(isReceiveMessage, (byte) 14));
		scheduleBuilder.build();
	}
}
