/*
 * Computes a fling result by converting the velocity through the scroll controller into a
 * duration, passing that to the decay function, and converting the decayed value back through the
 * controller.
 */
package unnamed;

public final class FlingAnimationWrapper implements FlingComputer {

	public final DecayFunction decay;
	public final ScrollController animation;

	public FlingAnimationWrapper(ScrollController animation, DecayFunction decay) {
		this.animation = animation;
		this.decay = decay;
	}

	@Override
	public final float computeFling(float velocity) {
		float absVelocity = Math.abs(velocity);
		ScrollController animation = this.animation;
		// A non-zero velocity throws when the controller's cancel flag reads false; a zero
		// velocity always passes this check.
		if (absVelocity != 0.0f && !((Boolean) animation.cancelFlag.get())) throw new TaggedString("The fling animation was cancelled", (byte) 0);
		long animationNanos = animation.toDuration(animation.toInternal(velocity));
		long nanosPlayTime = this.decay.valueAt(2, animationNanos);
		long internalVal = animation.fromInternal(nanosPlayTime);
		float v = animation.fromDuration(internalVal);
		return v;
	}
}
