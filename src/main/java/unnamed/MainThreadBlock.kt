package unnamed

/** Merged suspend block run on the main dispatcher; variant 3 applies (second: MapOptions) through (first: MapController). */
class MainThreadBlock(val first: Any?, val second: Any?, val scope: Any?, val callback: Any?, val completion: Any?, val variant: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? =
        (first as MapController).apply(second as MapOptions?, this.scope as TaskScope?, callback as Callable2?)
}
