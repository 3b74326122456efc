// Stand-in for emoji2's MetadataRepo.Node (shrunk name p64): b = the emoji's metadata (EmojiMetadata), whose b() is its
// FlatBuffers metadata item (getMetadataItem).
package unnamed;

public final class p64 {
    public final Metadata b;

    public p64(Metadata b) {
        this.b = b;
    }

    /** EmojiMetadata: the metadata item of one emoji. */
    public static final class Metadata {
        private final gu3 item;

        public Metadata(gu3 item) {
            this.item = item;
        }

        public gu3 b() {
            return item;
        }
    }
}
