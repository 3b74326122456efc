/*
 * Holds one playable item and converts it to and from an Android Bundle; the same class also
 * serves as a list entry with names, kind, score, episode counts, rating and picture. Six parts
 * form its media identity (id, clipping, playlist item, configuration, track selection, metadata),
 * and equals and hashCode use only these. toBundle writes each part only when it differs from its
 * default, and fromBundle substitutes the default for each missing sub-bundle, so the two methods
 * must change together. The playlist part is written only when toBundle's flag asks for it.
 * toBuilder reopens the parts in a MediaItemBuilder for making changed copies.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class MediaItem {
    /**
     * Built once from a builder with nothing set.
     */
    public static final MediaItem DEFAULT = new MediaItemBuilder().build();
    /**
     * The keys are the indexes 0 to 5 written in base 36, which gives the strings "0" to "5";
     * fromBundle and toBundle both rely on them.
     */
    public static final String KEY_ID = Integer.toString(0, 36);
    public static final String KEY_CONFIGURATION = Integer.toString(1, 36);
    public static final String KEY_SELECTION = Integer.toString(2, 36);
    public static final String KEY_CLIPPING = Integer.toString(3, 36);
    public static final String KEY_METADATA = Integer.toString(4, 36);
    public static final String KEY_ITEM = Integer.toString(5, 36);

    /**
     * Empty when the bundle held no id; toBundle leaves an empty id out.
     */
    public final String id;
    /**
     * Null when the bundle had no item part; toBundle writes it only when its flag is true and the
     * item is non-null.
     */
    public final MediaItemPlaylist item;

    public final ConfigurationBundle configuration;

    public final TrackSelection selection;

    public final ClippingConfiguration clippingConfiguration;

    public final MediaLink mediaMetadata;

    /** The item's picture when it is a list item (SuspendTask kind 1 prefetches its URL). */
    public Picture entry;

    /** A title as a list shows it (MediaMapping.toMediaItem): the media3 parts stay null. */
    public String englishName;
    /**
     * Only the list-entry constructor sets these; the six-part constructor leaves them null or
     * zero.
     */
    public String name;
    public MediaKind kind;
    public Double score;
    public int episodes;
    public int episodesAired;
    public Rating rating;

    /**
     * The six-part constructor runs first with only the id and every media part null, and then the
     * display fields are filled.
     */
    public MediaItem(String id, String englishName, String name, MediaKind kind, Double score, int episodes, int episodesAired, Rating rating, Picture picture) {
        this(id, (ClippingConfiguration) null, (MediaItemPlaylist) null, (ConfigurationBundle) null, (TrackSelection) null, (MediaLink) null);
        this.englishName = englishName;
        this.name = name;
        this.kind = kind;
        this.score = score;
        this.episodes = episodes;
        this.episodesAired = episodesAired;
        this.rating = rating;
        this.entry = picture;
    }

    public MediaItem(final String id, final ClippingConfiguration clippingConfiguration, final MediaItemPlaylist mediaItemPlaylist, final ConfigurationBundle playerConfiguration, final TrackSelection selection, final MediaLink mediaLink) {
        super();
        this.id = id;
        this.item = mediaItemPlaylist;
        this.configuration = playerConfiguration;
        this.selection = selection;
        this.clippingConfiguration = clippingConfiguration;
        this.mediaMetadata = mediaLink;
    }

    /**
     * A missing id reads as the empty string. playlistIndex is used only when the track selection
     * is rebuilt.
     */
    public static MediaItem fromBundle(final int playlistIndex, final Bundle bundle) {
        final String string = bundle.getString(KEY_ID, "");
        Objects.requireNonNull(string);

        // Each missing sub-bundle falls back to that part's DEFAULT, the counterpart of toBundle
        // leaving out parts that equal their default.
        final Bundle b = bundle.getBundle(KEY_CONFIGURATION);
        ConfigurationBundle defaultConfiguration;
        if (b == null) {
            defaultConfiguration = ConfigurationBundle.DEFAULT;
        } else {
            defaultConfiguration = ConfigurationBundle.fromBundle(b);
        }

        final Bundle b2 = bundle.getBundle(KEY_SELECTION);
        TrackSelection default1;
        if (b2 == null) {
            default1 = TrackSelection.DEFAULT;
        } else {
            default1 = TrackSelection.fromBundle(playlistIndex, b2);
        }

        final Bundle b3 = bundle.getBundle(KEY_CLIPPING);
        ClippingConfiguration default2;
        if (b3 == null) {
            default2 = ClippingConfiguration.DEFAULT;
        } else {
            // Clipping starts from the ClippingKeys.DEFAULT values and overrides only the keys the
            // bundle holds.
            final ClippingBuilder clippingBuilder = new ClippingBuilder();
            final ClippingKeys default3 = ClippingKeys.DEFAULT;
            final long startPositionUs = default3.startPositionUs;
            final long endPositionMs = default3.endPositionMs;

            final long endPositionUs = default3.endPositionUs;
            // The start is read in microseconds and passed through toNonNegative; the result must
            // be at least zero.
            final long startPosition = TimeUtils.toNonNegative(b3.getLong(ClippingKeys.KEY_START_POSITION_US, startPositionUs));
            Checks.checkArgument(startPosition >= 0L);
            clippingBuilder.startPosition = startPosition;
            final long endPosition = TimeUtils.toNonNegative(b3.getLong(ClippingKeys.KEY_END_POSITION_US, endPositionUs));
            // Long.MIN_VALUE is the one negative end the check accepts.
            Checks.checkArgument(endPosition == Long.MIN_VALUE || endPosition >= 0L);
            clippingBuilder.endPosition = endPosition;
            clippingBuilder.startsAtKeyFrame = b3.getBoolean(ClippingKeys.KEY_STARTS_AT_KEY_FRAME, default3.startsAtKeyFrame);
            clippingBuilder.endsAtKeyFrame = b3.getBoolean(ClippingKeys.KEY_ENDS_AT_KEY_FRAME, default3.endsAtKeyFrame);
            clippingBuilder.relativeToLiveWindow = b3.getBoolean(ClippingKeys.KEY_RELATIVE_TO_LIVE_WINDOW, default3.relativeToLiveWindow);
            clippingBuilder.relativeToDefaultPosition = b3.getBoolean(ClippingKeys.KEY_RELATIVE_TO_DEFAULT_POSITION, default3.relativeToDefaultPosition);
            // The microsecond end is read again without toNonNegative, and when it differs from
            // the default it replaces the value set above.
            final long long1 = b3.getLong(ClippingKeys.KEY_END_POSITION_US, endPositionUs);
            if (long1 != endPositionUs) {
                Checks.checkArgument(long1 >= 0L);
                clippingBuilder.endPosition = long1;
            }
            final long long2 = b3.getLong(ClippingKeys.KEY_END_POSITION_MS, endPositionMs);
            // The end in milliseconds counts only where the bundle holds no end in microseconds.
            if (long2 != endPositionMs && long1 == endPositionUs) {
                Checks.checkArgument(long2 == Long.MIN_VALUE || long2 >= 0L);
                // Worked case: a bundle with an end of 5000 ms and no microsecond end sets the end
                // to 5,000,000 microseconds.
                clippingBuilder.endPosition = long2 * 1000L;
            }
            default2 = new ClippingConfiguration(clippingBuilder);
        }

        MediaLink mediaLink;
        final Bundle b4 = bundle.getBundle(KEY_METADATA);
        if (b4 == null) {
            mediaLink = MediaLink.EMPTY;
        } else {
            // Only uri, name and extras are restored, the same three fields toBundle writes;
            // extras pass through TimeUtils.copyBundle.
            final MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder((byte) 11, false);

            mediaMetadataBuilder.uri = (Uri) b4.getParcelable(MediaLink.KEY_INDEX_0);
            mediaMetadataBuilder.name = b4.getString(MediaLink.KEY_INDEX_1);
            mediaMetadataBuilder.extras = TimeUtils.copyBundle(b4.getBundle(MediaLink.KEY_INDEX_2));

            mediaLink = new MediaLink(mediaMetadataBuilder);
        }

        // The playlist part is rebuilt only when present. Its URI is required, and so is the UUID
        // of a local configuration; requireNonNull throws NullPointerException when either is
        // missing.
        final Bundle b5 = bundle.getBundle(KEY_ITEM);
        MediaItemPlaylist mediaItemPlaylist;
        if (b5 == null) {
            mediaItemPlaylist = null;
        } else {
            LocalConfiguration localConfiguration;
            final Bundle b6 = b5.getBundle(MediaItemPlaylist.KEY_LOCAL_CONFIGURATION);
            if (b6 == null) {
                localConfiguration = null;
            } else {
                final String string2 = b6.getString(LocalConfiguration.KEY_UUID);
                Objects.requireNonNull(string2);
                // A malformed UUID string makes UUID.fromString throw IllegalArgumentException.
                final UUID fromString = UUID.fromString(string2);
                final Uri uri = (Uri) b6.getParcelable(LocalConfiguration.KEY_URI);
                final String key_HEADERS = LocalConfiguration.KEY_HEADERS;
                final Bundle empty = Bundle.EMPTY;
                // A missing headers bundle is replaced by Bundle.EMPTY, and the identity test then
                // picks the shared empty map. A bundle that is present, even an empty one, is
                // scanned, and only its non-null string values are kept.
                Bundle b7 = b6.getBundle(key_HEADERS);
                if (b7 == null) {
                    b7 = empty;
                }
                ImmutableMap singletonImmutableMap;
                if (b7 == empty) {
                    singletonImmutableMap = EmptyImmutableMap.INSTANCE;
                } else {
                    final HashMap instance = new HashMap<>();
                    if (b7 != empty) {
                        for (final String s : b7.keySet()) {
                            final String string3 = b7.getString(s);
                            if (string3 != null) {
                                instance.put(s, string3);
                            }
                        }
                    }
                    singletonImmutableMap = ImmutableMap.copyOf(instance);
                }
                final boolean boolean1 = b6.getBoolean(LocalConfiguration.KEY_FORCE_DEFAULT, false);
                final boolean boolean2 = b6.getBoolean(LocalConfiguration.KEY_MULTI_SESSION, false);
                final boolean boolean3 = b6.getBoolean(LocalConfiguration.KEY_PLAY_CLEAR_CONTENT_WITHOUT_KEY, false);
                final String key_KEY_SET_IDS = LocalConfiguration.KEY_KEY_SET_IDS;
                final ArrayList instance2 = new ArrayList<>();
                ArrayList<Integer> integerArrayList = b6.getIntegerArrayList(key_KEY_SET_IDS);
                // Missing key-set ids become an empty list.
                final ImmutableIntList copyOf = ImmutableIntList.copyOf(integerArrayList != null ? integerArrayList : instance2);
                final byte[] byteArray = b6.getByteArray(LocalConfiguration.KEY_REQUEST_DATA);
                final LocalConfigurationBuilder localConfigurationBuilder = new LocalConfigurationBuilder();
                localConfigurationBuilder.uuid = fromString;
                localConfigurationBuilder.licenseUri = uri;
                localConfigurationBuilder.headers = ImmutableMap.copyOf(singletonImmutableMap);
                localConfigurationBuilder.forceDefaultLicenseUri = boolean1;
                localConfigurationBuilder.playClearContentWithoutKey = boolean3;
                localConfigurationBuilder.multiSession = boolean2;
                localConfigurationBuilder.keySetIds = ImmutableIntList.copyOf(copyOf);
                byte[] array;
                // The request bytes are copied, so later writes to the bundle's array do not reach
                // the configuration.
                if (byteArray != null) {
                    array = Arrays.copyOf(byteArray, byteArray.length);
                } else {
                    array = null;
                }
                localConfigurationBuilder.requestData = array;
                localConfiguration = new LocalConfiguration(localConfigurationBuilder);
            }

            AdsConfiguration adsConfiguration;
            final Bundle b8 = b5.getBundle(MediaItemPlaylist.KEY_ADS_CONFIGURATION);
            if (b8 != null) {
                final Uri uri2 = (Uri) b8.getParcelable(AdsConfiguration.KEY_AD_TAG_URI);
                // An ads sub-bundle without an ad tag URI fails with NullPointerException.
                Objects.requireNonNull(uri2);

                final AdsConfigurationBuilder adsConfigurationBuilder = new AdsConfigurationBuilder();
                adsConfigurationBuilder.adTagUri = uri2;
                adsConfiguration = new AdsConfiguration(adsConfigurationBuilder);
            } else {
                adsConfiguration = null;
            }

            ImmutableList singletonImmutableList;
            final List parcelableArrayList = b5.getParcelableArrayList(MediaItemPlaylist.KEY_TRACK_INFOS);
            if (parcelableArrayList == null) {
                ImmutableIntIterator ita = ImmutableIntList.EMPTY_ITERATOR;
                singletonImmutableList = ImmutableList.EMPTY;
            } else {
                final ImmutableListBuilder trackInfoBuilder = ImmutableIntList.builder();
                for (int i = 0; i < parcelableArrayList.size(); ++i) {
                    // Each track bundle gives a type, a group index and a track index, each 0 when
                    // absent; a null element throws.
                    Bundle element = (Bundle) parcelableArrayList.get(i);
                    Objects.requireNonNull(element);

                    trackInfoBuilder.add(new TrackInfo(element.getInt(TrackInfo.KEY_TRACK_TYPE, 0), element.getInt(TrackInfo.KEY_GROUP_INDEX, 0), element.getInt(TrackInfo.KEY_TRACK_INDEX, 0)));
                }
                singletonImmutableList = trackInfoBuilder.build();
            }

            ImmutableList singletonImmutableList2;
            final ArrayList parcelableArrayList2 = b5.getParcelableArrayList(MediaItemPlaylist.KEY_SUBTITLE_INFOS);
            if (parcelableArrayList2 == null) {
                ImmutableIntIterator ita = ImmutableIntList.EMPTY_ITERATOR;
                singletonImmutableList2 = ImmutableList.EMPTY;
            } else {
                BundleCollector subtitleInfoCollector = new BundleCollector((byte) 9);
                // Subtitle bundles are rebuilt through BundleUtils.fromBundleList and a
                // BundleCollector; toBundle uses another collector for the reverse direction.
                singletonImmutableList2 = BundleUtils.fromBundleList(subtitleInfoCollector, parcelableArrayList2);
            }

            // -9223372036854775807 is Long.MIN_VALUE + 1. It is the default when the key is
            // absent, and toBundle leaves the key out exactly when the duration equals it.
            final long long3 = b5.getLong(MediaItemPlaylist.KEY_DURATION, -9223372036854775807L);
            final Uri uri3 = (Uri) b5.getParcelable(MediaItemPlaylist.KEY_URI);
            Objects.requireNonNull(uri3);

            mediaItemPlaylist = new MediaItemPlaylist(uri3, b5.getString(MediaItemPlaylist.KEY_TITLE), localConfiguration, adsConfiguration, singletonImmutableList, b5.getString(MediaItemPlaylist.KEY_SUBTITLE), singletonImmutableList2, long3);
        }

        // The arguments follow the constructor's parameter order, which is clipping, item,
        // configuration, selection, metadata and differs from the field order.
        return new MediaItem(string, default2, mediaItemPlaylist, defaultConfiguration, default1, mediaLink);
    }

    /**
     * Configuration and clipping reopen as builders through their own toBuilder. The playlist
     * fields are copied only when item is non-null, and values such as headers, key-set ids and
     * request data are assigned by reference.
     */
    public final MediaItemBuilder toBuilder() {
        final MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        mediaItemBuilder.clippingBuilder = this.clippingConfiguration.toBuilder();
        mediaItemBuilder.id = this.id;
        mediaItemBuilder.mediaMetadata = this.mediaMetadata;
        mediaItemBuilder.configurationBuilder = this.configuration.toBuilder();
        mediaItemBuilder.trackSelection = this.selection;
        if (this.item != null) {
            final MediaItemPlaylist item = this.item;
            mediaItemBuilder.subtitle = item.subtitle;
            mediaItemBuilder.title = item.title;
            mediaItemBuilder.uri = item.uri;
            mediaItemBuilder.trackInfos = item.trackInfos;
            mediaItemBuilder.subtitleInfos = item.subtitleInfos;

            final LocalConfiguration localConfiguration = item.localConfiguration;
            LocalConfigurationBuilder localConfigurationBuilder;
            if (localConfiguration != null) {
                // An existing local configuration is copied field by field into a builder made
                // with the int constructor; without one, the no-argument builder is used.
                localConfigurationBuilder = new LocalConfigurationBuilder(0);
                localConfigurationBuilder.uuid = localConfiguration.uuid;
                localConfigurationBuilder.licenseUri = localConfiguration.licenseUri;
                localConfigurationBuilder.headers = localConfiguration.headers;
                localConfigurationBuilder.forceDefaultLicenseUri = localConfiguration.forceDefaultLicenseUri;
                localConfigurationBuilder.playClearContentWithoutKey = localConfiguration.playClearContentWithoutKey;
                localConfigurationBuilder.multiSession = localConfiguration.multiSession;
                localConfigurationBuilder.keySetIds = localConfiguration.keySetIds;
                localConfigurationBuilder.requestData = localConfiguration.requestData;
            } else {
                localConfigurationBuilder = new LocalConfigurationBuilder();
            }

            mediaItemBuilder.localConfigurationBuilder = localConfigurationBuilder;
            mediaItemBuilder.adsConfiguration = item.adsConfiguration;
            mediaItemBuilder.durationMs = item.durationMs;
        }
        return mediaItemBuilder;
    }

    /**
     * n is passed only to the track selection's toBundle. b decides whether the playlist part is
     * written at all, so with b false a later fromBundle gives a null item.
     */
    public final Bundle toBundle(final int n, final boolean b) {
        final Bundle bundle = new Bundle();
        // An empty id is left out, and fromBundle reads a missing id back as the empty string.
        if (!this.id.equals("")) {
            bundle.putString(KEY_ID, this.id);
        }
        // Configuration and selection are skipped when equal to DEFAULT, the same value fromBundle
        // substitutes when the key is missing.
        if (!this.configuration.equals(ConfigurationBundle.DEFAULT)) {
            bundle.putBundle(MediaItem.KEY_CONFIGURATION, this.configuration.toBundle());
        }
        if (!this.selection.equals(TrackSelection.DEFAULT)) {
            bundle.putBundle(KEY_SELECTION, this.selection.toBundle(n));
        }
        final ClippingKeys default1 = ClippingKeys.DEFAULT;
        final ClippingConfiguration clippingConfiguration = this.clippingConfiguration;
        // Each of the eight clipping fields (start and end in both microseconds and milliseconds,
        // plus four flags) is written only when it differs from the matching ClippingKeys.DEFAULT
        // field.
        if (!clippingConfiguration.equals(default1)) {
            final Bundle bundle2 = new Bundle();
            final long startPositionUs = clippingConfiguration.startPositionUs;
            if (startPositionUs != default1.startPositionUs) {
                bundle2.putLong(ClippingKeys.KEY_START_POSITION_US, startPositionUs);
            }
            final long startPositionMs = clippingConfiguration.startPositionMs;
            if (startPositionMs != default1.startPositionMs) {
                bundle2.putLong(ClippingKeys.KEY_START_POSITION_MS, startPositionMs);
            }
            final long endPositionUs = clippingConfiguration.endPositionUs;
            if (endPositionUs != default1.endPositionUs) {
                bundle2.putLong(ClippingKeys.KEY_END_POSITION_US, endPositionUs);
            }
            final long endPositionMs = clippingConfiguration.endPositionMs;
            if (endPositionMs != default1.endPositionMs) {
                bundle2.putLong(ClippingKeys.KEY_END_POSITION_MS, endPositionMs);
            }
            final boolean startsAtKeyFrame = clippingConfiguration.startsAtKeyFrame;
            if (startsAtKeyFrame != default1.startsAtKeyFrame) {
                bundle2.putBoolean(ClippingKeys.KEY_STARTS_AT_KEY_FRAME, startsAtKeyFrame);
            }
            final boolean endsAtKeyFrame = clippingConfiguration.endsAtKeyFrame;
            if (endsAtKeyFrame != default1.endsAtKeyFrame) {
                bundle2.putBoolean(ClippingKeys.KEY_ENDS_AT_KEY_FRAME, endsAtKeyFrame);
            }
            final boolean relativeToLiveWindow = clippingConfiguration.relativeToLiveWindow;
            if (relativeToLiveWindow != default1.relativeToLiveWindow) {
                bundle2.putBoolean(ClippingKeys.KEY_RELATIVE_TO_LIVE_WINDOW, relativeToLiveWindow);
            }
            final boolean relativeToDefaultPosition = clippingConfiguration.relativeToDefaultPosition;
            if (relativeToDefaultPosition != default1.relativeToDefaultPosition) {
                bundle2.putBoolean(ClippingKeys.KEY_RELATIVE_TO_DEFAULT_POSITION, relativeToDefaultPosition);
            }
            bundle.putBundle(KEY_CLIPPING, bundle2);
        }
        final MediaLink empty = MediaLink.EMPTY;
        final MediaLink mediaMetadata = this.mediaMetadata;
        // Each of the three metadata fields is written only when non-null.
        if (!mediaMetadata.equals(empty)) {
            final Bundle bundle3 = new Bundle();
            final Uri uri = mediaMetadata.uri;
            if (uri != null) {
                bundle3.putParcelable(MediaLink.KEY_INDEX_0, uri);
            }
            final String name = mediaMetadata.name;
            if (name != null) {
                bundle3.putString(MediaLink.KEY_INDEX_1, name);
            }
            final Bundle extras = mediaMetadata.extras;
            if (extras != null) {
                bundle3.putBundle(MediaLink.KEY_INDEX_2, extras);
            }
            bundle.putBundle(KEY_METADATA, bundle3);
        }
        if (b) {
            final MediaItemPlaylist item = this.item;
            if (item != null) {
                final AbstractCollection subtitleInfos = item.subtitleInfos;
                final List trackInfos = item.trackInfos;
                final Bundle bundle4 = new Bundle();
                // The URI is written for every present item, matching fromBundle's requireNonNull
                // on it.
                bundle4.putParcelable(MediaItemPlaylist.KEY_URI, item.uri);
                final String title = item.title;
                if (title != null) {
                    bundle4.putString(MediaItemPlaylist.KEY_TITLE, title);
                }
                final LocalConfiguration localConfiguration = item.localConfiguration;
                if (localConfiguration != null) {
                    final String key_LOCAL_CONFIGURATION = MediaItemPlaylist.KEY_LOCAL_CONFIGURATION;
                    final AbstractCollection keySetIds = localConfiguration.keySetIds;
                    final ImmutableMap headers = localConfiguration.headers;
                    final Bundle bundle5 = new Bundle();
                    // The UUID is stored as its string form, which fromBundle parses back with
                    // UUID.fromString.
                    bundle5.putString(LocalConfiguration.KEY_UUID, localConfiguration.uuid.toString());
                    final Uri licenseUri = localConfiguration.licenseUri;
                    if (licenseUri != null) {
                        bundle5.putParcelable(LocalConfiguration.KEY_URI, licenseUri);
                    }
                    // Empty headers and key-set ids are left out, and each boolean is written only
                    // when true. The read side maps missing headers to the empty map, missing ids
                    // to an empty list and missing booleans to false.
                    if (!headers.isEmpty()) {
                        final String key_HEADERS = LocalConfiguration.KEY_HEADERS;
                        final Bundle bundle6 = new Bundle();
                        for (final Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            bundle6.putString((String) entry.getKey(), (String) entry.getValue());
                        }
                        bundle5.putBundle(key_HEADERS, bundle6);
                    }
                    final boolean forceDefaultLicenseUri = localConfiguration.forceDefaultLicenseUri;
                    if (forceDefaultLicenseUri) {
                        bundle5.putBoolean(LocalConfiguration.KEY_FORCE_DEFAULT, forceDefaultLicenseUri);
                    }
                    final boolean multiSession = localConfiguration.multiSession;
                    if (multiSession) {
                        bundle5.putBoolean(LocalConfiguration.KEY_MULTI_SESSION, multiSession);
                    }
                    final boolean playClearContentWithoutKey = localConfiguration.playClearContentWithoutKey;
                    if (playClearContentWithoutKey) {
                        bundle5.putBoolean(LocalConfiguration.KEY_PLAY_CLEAR_CONTENT_WITHOUT_KEY, playClearContentWithoutKey);
                    }
                    if (!keySetIds.isEmpty()) {
                        // The ids are copied into an ArrayList<Integer> so that
                        // getIntegerArrayList can read them back.
                        bundle5.putIntegerArrayList(LocalConfiguration.KEY_KEY_SET_IDS, new ArrayList<>(keySetIds));
                    }
                    final byte[] requestData = localConfiguration.requestData;
                    if (requestData != null) {
                        bundle5.putByteArray(LocalConfiguration.KEY_REQUEST_DATA, requestData);
                    }
                    bundle4.putBundle(key_LOCAL_CONFIGURATION, bundle5);
                }
                final AdsConfiguration adsConfiguration = item.adsConfiguration;
                if (adsConfiguration != null) {
                    final String key_ADS_CONFIGURATION = MediaItemPlaylist.KEY_ADS_CONFIGURATION;
                    final Bundle bundle7 = new Bundle();
                    bundle7.putParcelable(AdsConfiguration.KEY_AD_TAG_URI, adsConfiguration.adTagUri);
                    bundle4.putBundle(key_ADS_CONFIGURATION, bundle7);
                }
                // Empty track and subtitle lists are left out; fromBundle maps a missing list to
                // ImmutableList.EMPTY.
                if (!trackInfos.isEmpty()) {
                    bundle4.putParcelableArrayList(MediaItemPlaylist.KEY_TRACK_INFOS, BundleUtils.toBundleList(trackInfos, new BundleCollector((byte) 7)));
                }
                final String subtitle = item.subtitle;
                if (subtitle != null) {
                    bundle4.putString(MediaItemPlaylist.KEY_SUBTITLE, subtitle);
                }
                if (!subtitleInfos.isEmpty()) {
                    bundle4.putParcelableArrayList(MediaItemPlaylist.KEY_SUBTITLE_INFOS, BundleUtils.toBundleList(subtitleInfos, new BundleCollector((byte) 8)));
                }
                final long durationMs = item.durationMs;
                if (durationMs != -9223372036854775807L) {
                    bundle4.putLong(MediaItemPlaylist.KEY_DURATION, durationMs);
                }
                bundle.putBundle(KEY_ITEM, bundle4);
            }
        }
        return bundle;
    }

    @Override
    public final boolean equals(final Object o) {
        // Only the six media parts are compared; names, kind, score, episodes, rating and picture
        // do not affect equality.
        if (this == o) {
            return true;
        }
        if (o instanceof MediaItem) {
            final MediaItem mediaItem = (MediaItem) o;
            if (Objects.equals(this.id, mediaItem.id) && this.clippingConfiguration.equals(mediaItem.clippingConfiguration) && Objects.equals(this.item, mediaItem.item) && this.configuration.equals(mediaItem.configuration) && Objects.equals(this.selection, mediaItem.selection) && Objects.equals(this.mediaMetadata, mediaItem.mediaMetadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.id.hashCode();
        final MediaItemPlaylist item = this.item;
        // The same six parts are chained by multiplying by 31, and a null item adds 0. With an id
        // hash h and a null item, the first step gives h * 31.
        return (((((hashCode * 31 + ((item != null) ? item.hashCode() : 0)) * 31 + this.configuration.hashCode()) * 31 + this.clippingConfiguration.hashCode()) * 31 + this.selection.hashCode()) * 31 + this.mediaMetadata.hashCode());
    }
}
