package unnamed

/** The opening and ending of an episode, each null when unknown. */
data class SkipTimes(val opening: TimeRange?, val ending: TimeRange?)
