// Stand-in for a measured Compose modifier node under the name MeasuredNode: its size (packed width high 32 bits,
// height low), read as size and as measuredSize.
package unnamed;

public abstract class MeasuredNode implements SizedNode {
    public long size;
    public long measuredSize;
}
