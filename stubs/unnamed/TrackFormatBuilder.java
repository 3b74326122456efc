// Stand-in for media3's Format.Builder under the name TrackFormatBuilder (public fields, as the shrunk code sets them).
package unnamed;

public final class TrackFormatBuilder {
    public String sampleMimeType;
    public String codecs;
    public DrmInitInfo drmInfo;
    public EntryMetadata metadata;

    public TrackFormatBuilder() {
    }
}
