package unnamed;

/** Which list is exported; its lowercase name goes into the export's file name. */
public enum ExportKind {
    ANIME,
    MANGA
}
