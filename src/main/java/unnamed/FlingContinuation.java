/*
 * Continuation state for the suspending Fling.fling call; the fields carry the request, animation,
 * scroller, pager, velocity tracker and velocity across suspension points.
 */
package unnamed;

public final class FlingContinuation extends ContinuationImpl {

	public FlingRequest request;
	public FlingAnimationState animation;
	public ScrollHandler scroller;
	public Invokable pager;
	public VelocitySampler velocityTracker;
	public float velocity;

	public Object result;
	public int stateFlags;

	public FlingContinuation(Emitter continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// After storing the resumed value and setting the sign bit of stateFlags, it re-enters
		// Fling.fling, passing this object along with null and zero arguments.
		this.stateFlags |= Integer.MIN_VALUE;
		return Fling.fling(null, 0L, 0, null, this);
	}
}
