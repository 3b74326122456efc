/*
 * Continuation state for ScheduleRepository.fetchSchedule. On resume it stores the result, sets
 * the sign bit of label, and re-enters fetchSchedule with itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final ScheduleRepository repository;
    public String text;
    public Object result;
    public int label;

    public SuspendContinuation2(ScheduleRepository scheduleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSchedule(null, this);
    }
}
