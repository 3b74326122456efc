package unnamed

/** Options applied to a map view. */
interface MapOptions
