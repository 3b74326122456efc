// Stand-in for media3's DecoderInputBuffer (its Buffer flags and its time) under the shrunk name FlaggedItem; flag 4 is end of stream.
package unnamed;

public class FlaggedItem {
    public final int mode;
    public int flags;
    public long timestamp;

    public FlaggedItem(int mode) {
        this.mode = mode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
