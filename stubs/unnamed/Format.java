// Stand-in for media3's Format under the name Format (TrackFormat is the same object and extends it): the sample
// MIME type and codecs.
package unnamed;

public class Format {
    public final String sampleMimeType;
    public final String codecs;

    public Format(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
