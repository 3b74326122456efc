/*
 * Carries the suspended state of MonthlyRecordsViewModel.pollForUpdates; label, result and
 * savedLong hold what that method needs between resumptions.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final MonthlyRecordsViewModel owner;
    public int label;
    public Object result;
    public long savedLong;

    public SuspendCallContinuation(MonthlyRecordsViewModel monthlyRecordsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = monthlyRecordsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        MonthlyRecordsViewModel monthlyRecordsViewModel = this.owner;
        this.result = $result;
        // Stores the resumed value, sets the top bit of label and re-enters pollForUpdates with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return monthlyRecordsViewModel.pollForUpdates(this);
    }
}
