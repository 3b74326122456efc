package unnamed

/** Applies options to a map view; runs on the main thread. */
interface MapController {
    suspend fun apply(options: MapOptions?, scope: TaskScope?, onApplied: Callable2?): Any?
}
