/*
 * A rule whose skip step reads an int from slot 0 of the scope and advances the rule context that
 * many times. A count of zero or less advances nothing.
 */
package unnamed;

public final class FixedSkipper extends Rule {
    public static final FixedSkipper DEFAULT = new FixedSkipper(1, 0, 2);

    @Override // unnamed.Rule
    public final void skip(RuleScope scope, RuleContext ruleContext, ScheduleBuilder builder, RuleEvent event, RuleCallback callback) {
        int readInt = scope.readInt(0);
        for (int i = 0; i < readInt; i++) {
            ruleContext.next();
        }
    }

    public FixedSkipper(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
