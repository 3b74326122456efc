package unnamed;

/** One choice of a panel's picker: its label. */
public final class PanelOption {
    public final String label;

    public PanelOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
