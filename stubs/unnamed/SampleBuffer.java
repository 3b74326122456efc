// Stand-in for media3's DecoderInputBuffer under the name SampleBuffer: the sample's time (timeUs) and flags.
package unnamed;

public class SampleBuffer {
    public long timeUs;
    /** Buffer flags (4 = end of stream, media3's C.BUFFER_FLAG_END_OF_STREAM). */
    public int flags;
}
