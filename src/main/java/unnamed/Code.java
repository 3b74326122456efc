package unnamed;

/** A code value (SourceCode holds its text). */
public interface Code {
}
