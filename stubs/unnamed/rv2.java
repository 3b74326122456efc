// Stand-in for media3's Id3Decoder (shrunk name rv2): wraps the real decoder; i = decode(size, data).
package unnamed;

public final class rv2 {
    public final androidx.media3.extractor.metadata.id3.Id3Decoder real;

    public rv2(pv2 framePredicate) {
        this.real = new androidx.media3.extractor.metadata.id3.Id3Decoder(framePredicate);
    }

    /** The tag's metadata, or null when the data is not a valid ID3 tag. */
    public i64 i(int size, byte[] data) {
        androidx.media3.common.Metadata metadata = real.decode(data, size);
        return metadata == null ? null : new i64(metadata);
    }
}
