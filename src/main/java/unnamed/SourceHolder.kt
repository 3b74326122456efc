package unnamed

/** Holds what CalendarSource.fetch decodes: info.source, none when nothing is held. */
class SourceHolder(@JvmField val info: Info) {
    class Info(@JvmField val source: Any?)
}
