package unnamed;

/** Where TrackOverlay's skip button seeks to: the end of the opening or ending that the position is inside. */
public final class TrackPositions {
    private TrackPositions() {
    }

    /** The end of the range holding positionMs (opening first), or null when it is in neither. */
    public static Long positionOf(long positionMs, SkipTimes skipTimes) {
        if (skipTimes == null) {
            return null;
        }
        Long target = endIfInside(positionMs, skipTimes.getOpening());
        return target != null ? target : endIfInside(positionMs, skipTimes.getEnding());
    }

    private static Long endIfInside(long positionMs, TimeRange range) {
        if (range != null && positionMs >= range.getStart() && positionMs < range.getEnd()) {
            return range.getEnd();
        }
        return null;
    }
}
