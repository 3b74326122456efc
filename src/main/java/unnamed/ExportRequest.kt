package unnamed

/** What a list export is made for (the list and format). */
interface ExportRequest
