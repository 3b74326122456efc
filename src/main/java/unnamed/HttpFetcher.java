package unnamed;

/**
 * The player's remote sources (SwitchingProvider case 4): the video host's API and the holder of the skip-times API
 * (an ObjectHolder, which reads skip times through it).
 */
public class HttpFetcher {
    public final VideoHubApi videoHubApi;
    public final Object skipApiHolder;

    public HttpFetcher(VideoHubApi videoHubApi, Object skipApiHolder) {
        this.videoHubApi = videoHubApi;
        this.skipApiHolder = skipApiHolder;
    }

    /** The video host's playlist of the anime (a suspend call): its episode videos, as a list. */
    public Object fetchList(String animeId, kotlin.coroutines.Continuation<? super java.util.List<?>> continuation) {
        return videoHubApi.playlist(animeId, continuation);
    }
}
