// Stand-in for media3's Id3Decoder.FramePredicate (shrunk name pv2): a thin supertype of the real predicate.
package unnamed;

public interface pv2 extends androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {
}
