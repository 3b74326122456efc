// Stand-in for a shrunk conversion (ItemConversions.convert): a source item's value.
package unnamed;

public final class ItemConversions {
    private ItemConversions() {
    }

    public static Object convert(SourceItem item) {
        return item.value;
    }
}
