// Stand-in for media3's Metadata under the name EntryMetadata: a format's metadata entries.
package unnamed;

public final class EntryMetadata {
    public final MetadataEntry[] entries;

    public EntryMetadata(MetadataEntry[] entries) {
        this.entries = entries;
    }
}
