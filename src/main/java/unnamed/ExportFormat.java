package unnamed;

/** A list export's file format; extension is the file's extension and the served file's content subtype. */
public enum ExportFormat {
    XML("xml"),
    JSON("json");

    public final String extension;

    ExportFormat(String extension) {
        this.extension = extension;
    }
}
