/*
 * Wraps a media period and clips it at endUs. Every call is forwarded to the wrapped period, while
 * the positions it reports are checked against, or capped to, the range 0..endUs, and
 * Long.MIN_VALUE in endUs means there is no end. selectTracks swaps the caller's ClippedStream
 * wrappers for their child streams before delegating and rewraps the results afterwards.
 * pendingSeekUs holds a start position until selectTracks, seekToUs or readDiscontinuity consumes
 * it. The wrapped period's callbacks return through onPrepared and onContinueLoadingRequested,
 * which forward them to the listener set by prepare.
 */
package unnamed;

public final class ClippingPeriod implements PlaybackPeriod, PeriodCallback {
    /**
     * Set by prepare; a callback arriving before prepare throws NullPointerException at
     * getClass().
     */
    public PeriodCallback listener;
    public final PlaybackPeriod wrapped;
    public ClippedStream[] streams;
    /**
     * Starts at 0, so hasPendingSeek is true until something consumes it; -9223372036854775807
     * means none.
     */
    public long pendingSeekUs;
    /**
     * Clip end in microseconds; Long.MIN_VALUE disables the upper bound in every check.
     */
    public long endUs;

    public ClippingPeriod(final MaskingPeriod period, final long endUs) {
        this.wrapped = period;
        this.streams = new ClippedStream[0];
        this.pendingSeekUs = 0L;
        this.endUs = endUs;
    }

    @Override
    public final void prepare(final PeriodCallback callback, final long positionUs) {
        this.listener = callback;
        this.wrapped.prepare(this, positionUs);
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.wrapped.maybeThrowPrepareError();
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        return this.wrapped.getTrackGroups();
    }

    @Override
    public final long selectTracks(final TrackChoice[] selections, final boolean[] retainFlags, final TrackStream[] sampleStreams, final boolean[] resetFlags, final long positionUs) {
        // Rebuilt on each call; an entry that is not a ClippedStream fails the cast below.
        this.streams = new ClippedStream[sampleStreams.length];
        final TrackStream[] childStreams = new TrackStream[sampleStreams.length];
        for (int i = 0; i < sampleStreams.length; ++i) {
            this.streams[i] = (ClippedStream) sampleStreams[i];
            TrackStream child;
            if (this.streams[i] != null) {
                child = this.streams[i].childStream;
            } else {
                child = null;
            }
            childStreams[i] = child;
        }
        final long selectTracks = this.wrapped.selectTracks(selections, retainFlags, childStreams, resetFlags, positionUs);
        long pendingSeekUs;
        if (this.hasPendingSeek() && positionUs == 0L) {
            pendingSeekUs = 0L;
        } else {
            pendingSeekUs = positionUs;
        }
        this.pendingSeekUs = -9223372036854775807L;
        // Accepted if the wrapped period returned the requested position or any position in
        // 0..endUs; for example endUs 5000000 rejects 6000000.
        Preconditions.checkState(selectTracks == pendingSeekUs || (selectTracks >= 0L && (this.endUs == Long.MIN_VALUE || selectTracks <= this.endUs)));
        for (int j = 0; j < sampleStreams.length; ++j) {
            if (childStreams[j] == null) {
                this.streams[j] = null;
            }
            else if (this.streams[j] == null || this.streams[j].childStream != childStreams[j]) {
                this.streams[j] = new ClippedStream(this, childStreams[j]);
            }
            // Writes the wrappers back into the caller's array, so the caller holds ClippedStreams
            // rather than the child streams.
            sampleStreams[j] = this.streams[j];
        }
        return selectTracks;
    }

    @Override
    public final void discardBuffer(final long positionUs) {
        this.wrapped.discardBuffer(positionUs);
    }

    @Override
    public final void reevaluateBuffer(final long positionUs) {
        this.wrapped.reevaluateBuffer(positionUs);
    }

    @Override
    public final boolean continueLoading(final LoadingInfo loadingInfo) {
        return this.wrapped.continueLoading(loadingInfo);
    }

    @Override
    public final boolean isLoading() {
        return this.wrapped.isLoading();
    }

    @Override
    public final long getNextLoadPositionUs() {
        final long nextLoadPositionUs = this.wrapped.getNextLoadPositionUs();
        // A next load position at or past endUs becomes Long.MIN_VALUE; for example, with endUs
        // 10000000, 10000000 gives Long.MIN_VALUE and 9999999 passes through.
        if (nextLoadPositionUs != Long.MIN_VALUE && (this.endUs == Long.MIN_VALUE || nextLoadPositionUs < this.endUs)) {
            return nextLoadPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long getBufferedPositionUs() {
        final long bufferedPositionUs = this.wrapped.getBufferedPositionUs();
        // Same capping for the buffered position: reaching endUs returns Long.MIN_VALUE.
        if (bufferedPositionUs == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && bufferedPositionUs >= this.endUs)) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs;
    }

    @Override
    public final long seekToUs(final long positionUs) {
        // A seek drops any pending start position and resets endOfStreamSent on every wrapper
        // before delegating.
        this.pendingSeekUs = -9223372036854775807L;
        for (final ClippedStream stream : this.streams) {
            if (stream != null) {
                stream.endOfStreamSent = false;
            }
        }
        final long seekToUs = this.wrapped.seekToUs(positionUs);
        boolean inRange = true;
        // An exact hit is always accepted; any other result must lie in 0..endUs.
        if (seekToUs != positionUs) {
            inRange = seekToUs >= 0L && (this.endUs == Long.MIN_VALUE || seekToUs <= this.endUs);
        }
        Preconditions.checkState(inRange);
        return seekToUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(final long positionUs, final SeekLimits limits) {
        // Position 0 returns at once without asking the wrapped period.
        if (positionUs == 0L) {
            return 0L;
        }
        // The tolerance before is capped at positionUs so the result cannot go below 0; for
        // example position 3000 with tolerance 5000 gives 3000.
        final long max = Math.max(0L, Math.min(limits.toleranceBeforeUs, positionUs));
        long limitUs;
        if (this.endUs == Long.MIN_VALUE) {
            limitUs = Long.MAX_VALUE;
        }
        else {
            limitUs = this.endUs - positionUs;
        }
        final long after = limits.toleranceAfterUs;
        // The tolerance after is capped at the room left before endUs; for example endUs 10000,
        // position 8000 and tolerance 5000 give 2000, and a position past the end clamps it to 0.
        final long maxAfter = Math.max(0L, Math.min(limitUs, after));
        SeekLimits adjusted = limits;
        // A new SeekLimits is built only when a cap changed; otherwise the caller's object is
        // passed on.
        if (max != limits.toleranceBeforeUs || maxAfter != after) {
            adjusted = new SeekLimits(max, maxAfter);
        }
        return this.wrapped.getAdjustedSeekPositionUs(positionUs, adjusted);
    }

    @Override
    public final void onPrepared(final PlaybackPeriod period) {
        final PeriodCallback listener = this.listener;
        listener.getClass();
        // Reports this clipping period, not the wrapped one, to the listener.
        listener.onPrepared(this);
    }

    @Override
    public final void onContinueLoadingRequested(final LoadableSource source) {
        final PeriodCallback listener = this.listener;
        listener.getClass();
        listener.onContinueLoadingRequested(this);
    }

    public final boolean hasPendingSeek() {
        return this.pendingSeekUs != -9223372036854775807L;
    }

    @Override
    public final long readDiscontinuity() {
        // A pending start position is returned once and cleared; the recursive call then reads the
        // wrapped period, whose discontinuity wins if it reports one.
        if (this.hasPendingSeek()) {
            final long pendingSeekUs = this.pendingSeekUs;
            this.pendingSeekUs = -9223372036854775807L;
            final long discontinuity = this.readDiscontinuity();
            long result = pendingSeekUs;
            if (discontinuity != -9223372036854775807L) {
                result = discontinuity;
            }
            return result;
        }
        final long wrappedDiscontinuity = this.wrapped.readDiscontinuity();
        if (wrappedDiscontinuity == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // A discontinuity from the wrapped period must fall inside 0..endUs, or checkState throws.
        Preconditions.checkState(wrappedDiscontinuity >= 0L);
        Preconditions.checkState(this.endUs == Long.MIN_VALUE || wrappedDiscontinuity <= this.endUs);
        return wrappedDiscontinuity;
    }
}
