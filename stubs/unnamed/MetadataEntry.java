// Stand-in for media3's Metadata.Entry under the name MetadataEntry: one metadata entry of a format.
package unnamed;

public interface MetadataEntry {
}
