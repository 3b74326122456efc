// Stand-in for media3's id3 PrivFrame under the name PrivFrameEntry: a metadata entry with its owner and private data.
package unnamed;

public class PrivFrameEntry implements MetadataEntry {
    public String owner;
    public byte[] privateData;
}
