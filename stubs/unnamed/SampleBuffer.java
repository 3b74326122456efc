// Stand-in for media3's DecoderInputBuffer under the name SampleBuffer: the sample's time (timeUs).
package unnamed;

public class SampleBuffer {
    public long timeUs;
}
