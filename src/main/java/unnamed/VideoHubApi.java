package unnamed;

/** The video host's API (Retrofit on https://plapi.cdnvideohub.com/, SwitchingProvider case 4), read through HttpFetcher. */
public interface VideoHubApi {
}
