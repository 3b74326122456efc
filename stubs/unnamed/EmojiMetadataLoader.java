// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under the name EmojiMetadataLoader.
package unnamed;

public interface EmojiMetadataLoader {
    void loadMetadata(MetadataLoadCallback callback);
}
