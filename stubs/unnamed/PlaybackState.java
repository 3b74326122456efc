// Stand-in for media3's PlaybackInfo under the name PlaybackState: state, period, positions and timeline as the release
// code reads and resets them.
package unnamed;

public final class PlaybackState {
    /** media3's MediaPeriodId: the period's uid. */
    public static final class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }

    /** media3's Timeline as read here: its periods' uids. */
    public static final class Periods {
        public final java.util.List<Object> uids = new java.util.ArrayList<>();

        public boolean isEmpty() {
            return uids.isEmpty();
        }

        public int indexOfPeriod(Object uid) {
            return uids.indexOf(uid);
        }

        public int periodCount() {
            return uids.size();
        }
    }

    public final int state;
    public final PeriodId periodId;
    public final Periods timeline;
    public boolean pending;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackState(int state, PeriodId periodId, Periods timeline) {
        this.state = state;
        this.periodId = periodId;
        this.timeline = timeline;
    }

    /** The state with pending values settled. */
    public PlaybackState copyResolved() {
        return copy(state, periodId);
    }

    public PlaybackState withPeriodId(PeriodId id) {
        return copy(state, id);
    }

    PlaybackState copy(int newState, PeriodId id) {
        PlaybackState copy = new PlaybackState(newState, id, timeline);
        copy.positionUs = positionUs;
        copy.bufferedPositionUs = bufferedPositionUs;
        copy.totalBufferedDurationUs = totalBufferedDurationUs;
        return copy;
    }
}
