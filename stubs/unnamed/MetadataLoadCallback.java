// Stand-in for emoji2's MetadataRepoLoaderCallback under the name MetadataLoadCallback.
package unnamed;

public interface MetadataLoadCallback {
    void onLoaded(Object metadataRepo);

    void onFailed(Throwable throwable);
}
