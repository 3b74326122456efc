package unnamed

/** A screen model that shares an exported list: the share state and the exporter. */
interface ShareModel {
    val shareState: MutableStateCell
    val exporter: ListExporter
}
