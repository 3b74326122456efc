package unnamed;

/**
 * A Retrofit service on https://shikimori.io/ (SwitchingProvider case 35): SourceRepository takes it as its
 * SourceConfig, whose endpoints it has.
 */
public interface MediaApi extends SourceConfig {
}
