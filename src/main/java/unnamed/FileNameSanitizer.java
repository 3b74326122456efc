package unnamed;

/** The download folder name's clean-up: runs of white space become one space. */
public final class FileNameSanitizer {
    public static final Regex sanitizer = new Regex("\\s+");

    private FileNameSanitizer() {
    }
}
