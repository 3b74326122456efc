// Stand-in for media3's Format under the name TrackFormat (extends Format, its other name): the fields that the sample queue and the image renderer read
// (sample MIME type, DRM init data, metadata); buildUpon() copies them into a TrackFormatBuilder, and
// new TrackFormat(builder) builds from one.
package unnamed;

public final class TrackFormat extends Format {
    public final DrmInitInfo drmInfo;
    public final EntryMetadata metadata;

    public TrackFormat(TrackFormatBuilder builder) {
        super(builder.sampleMimeType, builder.codecs);
        this.drmInfo = builder.drmInfo;
        this.metadata = builder.metadata;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.drmInfo = drmInfo;
        builder.metadata = metadata;
        return builder;
    }
}
