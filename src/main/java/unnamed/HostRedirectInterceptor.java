package unnamed;

import java.util.Map;

/**
 * Adjusts each upstream track format: applies an overriding DRM init data looked up by scheme type
 * and removes the {@code com.apple.streaming.transportStreamTimestamp} PRIV entry from its metadata.
 */
public final class HostRedirectInterceptor extends SampleQueueBase {
  public DrmInitInfo override;
  public final Map<String, DrmInitInfo> hostMap;

  public HostRedirectInterceptor(
      BufferAllocator base, DrmSessionProvider urlAdapter, DrmEventDispatcher signer, Map<String, DrmInitInfo> hostMap) {
    super(base, urlAdapter, signer);
    this.hostMap = hostMap;
  }

  /** setDrmInitData: the init data that overrides each format's own from now on. */
  public final void apply(DrmInitInfo drmInitInfo) {
    override = drmInitInfo;
  }

  @Override
  public final TrackFormat rewrite(TrackFormat request) {
    // A non-null override takes precedence over the format's own DRM init data; with no override
    // the format's own is used.
    DrmInitInfo initData = override;
    if (initData == null) initData = request.drmInfo;

    DrmInitInfo redirected = initData;
    if (initData != null) {
      // The scheme type selects a replacement; with no mapping, the init data chosen above is kept
      // unchanged.
      DrmInitInfo replacement = hostMap.get(initData.schemeType);
      if (replacement != null) redirected = replacement;
    }

    EntryMetadata locatorFields = request.metadata;
    if (locatorFields != null) {
      locatorFields = stripTsTimestampField(locatorFields);
    }

    // Reference comparison is deliberate: a new format is built only when something changed, so
    // unchanged input passes through as the same instance.
    if (redirected != request.drmInfo || locatorFields != request.metadata) {
      TrackFormatBuilder builder = request.buildUpon();
      builder.drmInfo = redirected;
      builder.metadata = locatorFields;
      request = new TrackFormat(builder);
    }
    return super.rewrite(request);
  }

  /**
   * Returns a copy of {@code fields} with the {@code com.apple.streaming.transportStreamTimestamp}
   * PRIV entry removed, {@code null} if it was the only entry, or {@code fields} itself if absent.
   */
  private static EntryMetadata stripTsTimestampField(EntryMetadata fields) {
    MetadataEntry[] all = fields.entries;
    int index = -1;
    for (int i = 0; i < all.length; i++) {
      MetadataEntry field = all[i];
      if (field instanceof PrivFrameEntry
          && "com.apple.streaming.transportStreamTimestamp".equals(((PrivFrameEntry) field).owner)) {
        index = i;
        // Only the first matching PRIV entry is removed; any later duplicates stay.
        break;
      }
    }
    if (index == -1) return fields;
    // Returns null rather than empty metadata when no other entries remain.
    if (all.length == 1) return null;
    MetadataEntry[] trimmed = new MetadataEntry[all.length - 1];
    for (int i = 0, j = 0; i < all.length; i++) {
      if (i != index) trimmed[j++] = all[i];
    }
    return new EntryMetadata(trimmed);
  }
}
