/*
 * Continuation state for repository.loadCachedItems, keeping tag across suspension. On resume it
 * stores the value, sets the sign bit of stateFlags, and calls loadCachedItems again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {

	public final ScheduleRepository repository;

	public String tag;
	public Object result;
	public int stateFlags;

	public ResumeContinuation2(ScheduleRepository repository, ContinuationImpl continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.stateFlags |= Integer.MIN_VALUE;
		return this.repository.loadCachedItems(null, this);
	}
}
