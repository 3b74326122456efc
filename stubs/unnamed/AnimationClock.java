// Stand-in for Compose's Transition as its frame callback sees it (name AnimationClock): accumulator is the start
// time (Long.MIN_VALUE before the first frame), holder.state the running flag, setPosition the play time, update
// onFrame(playTime, scaleToEnd). The Compose stand-in runs no animation frames.
package unnamed;

public abstract class AnimationClock {
    public final LongCounter accumulator = new LongCounter(Long.MIN_VALUE);
    public final Holder holder = new Holder();

    public abstract boolean isFinished();

    public abstract void setPosition(long playTime);

    public abstract void update(long playTime, boolean scaleToEnd);

    public static final class Holder {
        public Object state;
    }
}
