/*
 * Resumption state for ScheduleRepository.fetchSeason. v stores the delivered value, sets the sign
 * bit of label, and calls fetchSeason again with this state.
 */
package unnamed;

public final class ContinuationState extends y71 {
    public int label;
    public Object result;

    public ContinuationState(ScheduleRepository repository, y71 continuation) {
        super(continuation);
        owner = repository;
    }

    public final ScheduleRepository owner;

    @Override
    public final Object v(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchSeason(null, this);
    }
}
