// Stand-in for a shrunk source item that ItemConversions.convert maps (SourceItem): its value.
package unnamed;

public class SourceItem {
    public final Object value;

    public SourceItem(Object value) {
        this.value = value;
    }
}
