package unnamed;

/** The type of FormParser.INSTANCE (the form reader object as SuspendTask kind 16 names it). */
public interface FormParserInfo {
}
