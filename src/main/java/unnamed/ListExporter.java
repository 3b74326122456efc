package unnamed;

/**
 * Makes the text of a list export; the continuation is the caller's (the result, a String, may be
 * COROUTINE_SUSPENDED).
 */
public interface ListExporter {
    Object export(ExportRequest request, Object continuation);
}
