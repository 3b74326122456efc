// Stand-in for a shrunk entry with a label and a detail (LabeledEntry; MultiCaseFunction kind 5 prints "'label' detail").
package unnamed;

public class LabeledEntry {
    public final String label;
    public final Object detail;

    public LabeledEntry(String label, Object detail) {
        this.label = label;
        this.detail = detail;
    }

    public String getLabel() {
        return label;
    }

    public Object getDetail() {
        return detail;
    }
}
