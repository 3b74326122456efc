/*
 * Holds the arguments for one of two jobs. Each public constructor fixes kind and fills the same
 * untyped fields, so invoke casts them back to the types that constructor took. Kind 0 builds an
 * export URL, checks the response and content type, and returns the body's bytes. Kind 1 passes
 * the work to the submitter.
 */
package unnamed

// kind 0 downloads an exported list file, kind 1 submits a name together with a value read from a source.
class ListExportDownload private constructor(
    val kind: Byte,
    val listName: String?,
    val client: Any,
    val exportId: Any,
    val listFile: Any
) : suspend () -> Any? {

    constructor(listName: String, client: ApiClient, exportId: ListInfo, listFile: ExportFormat) :
        this(0, listName, client, exportId, listFile)

    constructor(client: Submitter, exportId: String, listFile: LongSource) :
        this(1, null, client, exportId, listFile)

    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val format: ExportFormat = listFile as ExportFormat;
                val builder: ku2 = ku2();
                builder.d(null, listName as String);
                val baseUrl: String = ib6.g0(builder.b().b(), '/');
                // For example, ListInfo id 5 with extension "csv" gives baseUrl +
                // "/list_export/5.csv".
                val url: String = baseUrl + "/list_export/" + (exportId as ListInfo).id + "." + format.extension;
                val response = (client as ApiClient).service.download(url);
                val body = response.b;
                // A failed status or missing body closes the response's c part, if there is one,
                // and then throws tt2 carrying the response.
                if (!response.a.isSuccessful || body == null) {
                    response.c?.close();
                    throw tt2(response);
                }
                // use closes the body even when the content-type check throws.
                return body.use {
                    val contentType = it.j();
                    // The served file must have the content type of the requested format
                    if (contentType?.c != format.extension) {
                        throw AppException(ErrorKind.PARSE, message = "Not a list file");
                    }
                    fz5.u(hh1.p, nr0(it, null, 1)) as ByteArray;
                }
            }
            else -> {
                val submitter: Submitter = client as Submitter;
                val name: String = exportId as String;
                // The source is read before submit is called, and the submitter's result is
                // returned as is.
                return submitter.submit(name, (listFile as LongSource).read());
            }
        }
    }
}
