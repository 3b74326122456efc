/*
 * Wraps a child media period and clamps the positions it reports into the window from startUs to
 * endUs; an endUs of Long.MIN_VALUE leaves the end open. prepare must come first: it stores the
 * caller's callback and registers this object as the child's callback, so the child's prepared and
 * continue-loading events reach the caller with this wrapper as the source. selectTracks unwraps
 * the caller's ClippingSampleStream array into child streams, rewraps any new ones and may leave
 * one initial discontinuity pending. readDiscontinuity reports that pending position once, then
 * passes on clipped child discontinuities, and seekToUs cancels it.
 */
package unnamed;

import java.util.Objects;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriod mediaPeriod;
    /**
     * One wrapper per stream slot from the last selectTracks call, null where no stream is
     * enabled; the array is empty until then.
     */
    public ClippingSampleStream[] sampleStreams;
    /**
     * When non-null, onPrepared is swallowed and maybeThrowPrepareError throws it.
     */
    public ClippingException clippingError;
    // -9223372036854775807L marks an unset position.
    public long pendingInitialDiscontinuityPositionUs;
    /**
     * The last position readDiscontinuity returned, so a repeated clipped child position is
     * reported only once.
     */
    public long lastDiscontinuityPositionUs;
    public MediaPeriodCallback callback;
    public long startUs;
    // Long.MIN_VALUE means the period is not clipped at its end.
    public long endUs;
    /**
     * Set once the pending initial discontinuity has been read, or when selectTracks runs after
     * release; either way hasPendingDiscontinuity then answers false.
     */
    public boolean initialDiscontinuityHandled;
    public boolean released;

    public ClippingMediaPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs, int i) {
        this.mediaPeriod = mediaPeriod;
        this.sampleStreams = new ClippingSampleStream[0];
        // With the flag on, the start position is pending from construction, so the first
        // selectTracks checks new streams for a needed discontinuity.
        this.pendingInitialDiscontinuityPositionUs = enableInitialDiscontinuity ? startUs : -9223372036854775807L;
        this.lastDiscontinuityPositionUs = -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader source) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(MediaPeriod source) {
        if (this.clippingError == null) {
            MediaPeriodCallback mediaPeriodCallback = this.callback;
            mediaPeriodCallback.onPrepared(this);
        }
    }

    @Override
    public final void maybeThrowPrepareError() {
        // A stored clipping error takes precedence over the child's own error, and any Throwable
        // is rethrown unchanged through sneakyThrow.
        try {
            ClippingException clippingException = this.clippingError;
            if (clippingException != null) {
                throw clippingException;
            }
            this.mediaPeriod.maybeThrowPrepareError();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long readDiscontinuity() {
        // First read after a pending initial discontinuity: clear it, record it as the last
        // reported position, then recurse. With the pending value cleared, the recursive call
        // takes the child path, so a child discontinuity that clips to a different position wins;
        // otherwise the pending position is returned.
        if (hasPendingDiscontinuity()) {
            this.initialDiscontinuityHandled = true;
            long pendingPositionUs = this.pendingInitialDiscontinuityPositionUs;
            this.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
            this.lastDiscontinuityPositionUs = pendingPositionUs;
            // Example: startUs 1000 is pending and the child reports 500, which clamps to 1000;
            // that equals the position just recorded, so the recursion yields the unset marker and
            // 1000 is returned.
            long nextDiscontinuityUs = readDiscontinuity();
            return nextDiscontinuityUs != -9223372036854775807L ? nextDiscontinuityUs : pendingPositionUs;
        }
        long childDiscontinuityUs = this.mediaPeriod.readDiscontinuity();
        if (childDiscontinuityUs != -9223372036854775807L) {
            // Clamp into the clip window; an endUs of Long.MIN_VALUE skips the upper bound.
            long clippedPositionUs = Math.max(childDiscontinuityUs, this.startUs);
            if (this.endUs != Long.MIN_VALUE) {
                clippedPositionUs = Math.min(clippedPositionUs, this.endUs);
            }
            if (clippedPositionUs != this.lastDiscontinuityPositionUs) {
                this.lastDiscontinuityPositionUs = clippedPositionUs;
                return clippedPositionUs;
            }
        }
        return -9223372036854775807L;
    }

    public final boolean hasPendingDiscontinuity() {
        return this.pendingInitialDiscontinuityPositionUs != -9223372036854775807L && !this.initialDiscontinuityHandled;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek drops any pending initial discontinuity and clears each wrapper's end-of-stream
        // flag, so streams can deliver samples again after seeking back from the end.
        this.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        for (ClippingSampleStream clippingSampleStream : this.sampleStreams) {
            if (clippingSampleStream != null) {
                clippingSampleStream.sentEndOfStream = false;
            }
        }
        long seekPositionUs = this.mediaPeriod.seekToUs(positionUs);
        // Example: with startUs 1000 and endUs 5000, a child landing at 6000 gives 5000, and one
        // landing at 200 gives 1000.
        long clippedPositionUs = Math.max(seekPositionUs, this.startUs);
        return this.endUs != Long.MIN_VALUE ? Math.min(clippedPositionUs, this.endUs) : clippedPositionUs;
    }

    @Override
    public final long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Incoming streams must be wrappers created here or null; the cast fails for anything
        // else.
        this.sampleStreams = new ClippingSampleStream[streams.length];
        SampleStream[] childStreams = new SampleStream[streams.length];
        int i = 0;
        while (true) {
            SampleStream childStream = null;
            if (i >= streams.length) {
                break;
            }
            ClippingSampleStream[] clippingSampleStreams = this.sampleStreams;
            ClippingSampleStream clippingSampleStream = (ClippingSampleStream) streams[i];
            clippingSampleStreams[i] = clippingSampleStream;
            if (clippingSampleStream != null) {
                childStream = clippingSampleStream.childStream;
            }
            childStreams[i] = childStream;
            i++;
        }
        long enablePositionUs = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
        // The returned position is never before the requested one and never past endUs, even when
        // the child enables earlier.
        long clippedPositionUs = Math.max(enablePositionUs, positionUs);
        if (this.endUs != Long.MIN_VALUE) {
            clippedPositionUs = Math.min(clippedPositionUs, this.endUs);
        }
        int streamIndex = 0;
        boolean hasInitialDiscontinuity = false;
        while (true) {
            boolean keepDiscontinuity = true;
            if (streamIndex >= streams.length) {
                break;
            }
            SampleStream childStream = childStreams[streamIndex];
            ClippingSampleStream[] clippingSampleStreams = this.sampleStreams;
            if (childStream == null) {
                clippingSampleStreams[streamIndex] = null;
            } else {
                ClippingSampleStream clippingSampleStream = clippingSampleStreams[streamIndex];
                // Only a new or replaced child stream gets a new wrapper; an unchanged one keeps
                // its wrapper and its discontinuity state.
                if (clippingSampleStream == null || clippingSampleStream.childStream != childStream) {
                    if (hasPendingDiscontinuity()) {
                        boolean needsDiscontinuity;
                        // A new stream keeps a discontinuity only while one is pending and either
                        // the child enabled before the requested position, or it enabled at a
                        // non-zero position and MimeTypes.allSamplesAreSyncSamples says the
                        // selected format is not made of sync samples only; an enable position of
                        // 0 or a null selection keeps none.
                        if (enablePositionUs < positionUs) {
                            needsDiscontinuity = true;
                        } else if (enablePositionUs != 0L) {
                            ExoTrackSelection selection = selections[streamIndex];
                            if (selection != null) {
                                Format format = selection.getSelectedFormat();
                                needsDiscontinuity = !MimeTypes.allSamplesAreSyncSamples(format.sampleMimeType, format.codecs);
                            } else {
                                needsDiscontinuity = false;
                            }
                        } else {
                            needsDiscontinuity = false;
                        }
                        if (!needsDiscontinuity) {
                            keepDiscontinuity = false;
                        }
                    } else {
                        keepDiscontinuity = false;
                    }
                    this.sampleStreams[streamIndex] = new ClippingSampleStream(this, Objects.requireNonNull(childStreams[streamIndex]), keepDiscontinuity);
                    hasInitialDiscontinuity |= keepDiscontinuity;
                }
            }
            // Writes the wrapper, or null, back into the caller's array, so the caller holds
            // wrappers rather than child streams.
            streams[streamIndex] = this.sampleStreams[streamIndex];
            streamIndex++;
        }
        // The pending position becomes the clipped enable position if any new wrapper kept a
        // discontinuity; otherwise it is cleared.
        this.pendingInitialDiscontinuityPositionUs = hasInitialDiscontinuity ? clippedPositionUs : -9223372036854775807L;
        // After release, the pending value is marked handled so it is never reported.
        if (this.released) {
            this.initialDiscontinuityHandled = true;
        }
        return clippedPositionUs;
    }

    @Override
    public final void release() {
        this.released = true;
        this.mediaPeriod.release();
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final void prepare(MediaPeriodCallback mediaPeriodCallback, long positionUs) {
        // The callback must be stored before the child is prepared, because the child reports back
        // through this object.
        this.callback = mediaPeriodCallback;
        this.mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        return this.mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        // Loading that has reached endUs is reported as Long.MIN_VALUE, the same end signal the
        // child gives. Example: with endUs 5000, a child at 5000 gives Long.MIN_VALUE and one at
        // 4999 gives 4999.
        if (nextLoadPositionUs != Long.MIN_VALUE && (this.endUs == Long.MIN_VALUE || nextLoadPositionUs < this.endUs)) {
            return nextLoadPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        // Same clipping as the next load position: a buffer reaching endUs counts as fully
        // buffered.
        if (bufferedPositionUs != Long.MIN_VALUE && (this.endUs == Long.MIN_VALUE || bufferedPositionUs < this.endUs)) {
            return bufferedPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        long startUs = this.startUs;
        // At exactly startUs no adjustment is needed.
        if (positionUs == startUs) {
            return startUs;
        }
        // Tolerances are cut so the adjusted seek stays inside the window: before at most
        // positionUs - startUs, after at most endUs - positionUs, unbounded when the end is open.
        // Example: startUs 1000, positionUs 3000 and toleranceBeforeUs 5000 give 2000.
        long toleranceBeforeUs = Util.constrainValue(seekParameters.toleranceBeforeUs, 0L, positionUs - startUs);
        long endUs = this.endUs;
        long toleranceAfterUs = Util.constrainValue(seekParameters.toleranceAfterUs, 0L, endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs);
        // A new SeekParameters is built only when a tolerance changed.
        SeekParameters clippedSeekParameters = toleranceBeforeUs != seekParameters.toleranceBeforeUs || toleranceAfterUs != seekParameters.toleranceAfterUs ? new SeekParameters(toleranceBeforeUs, toleranceAfterUs) : seekParameters;
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, clippedSeekParameters);
    }

    /**
     * The cast to an inferred type lets any Throwable, checked ones included, propagate as is; the
     * declared RuntimeException return lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
