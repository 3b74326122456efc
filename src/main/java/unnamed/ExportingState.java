package unnamed;

/** The share state while an export is being made. */
public final class ExportingState {
    public static final ExportingState INSTANCE = new ExportingState();

    private ExportingState() {
    }

    @Override
    public String toString() {
        return "Exporting";
    }
}
