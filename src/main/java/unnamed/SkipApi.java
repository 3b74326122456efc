package unnamed;

/**
 * The skip-times API (Retrofit on https://api.aniskip.com/, SwitchingProvider case 4), held by an ObjectHolder that reads
 * it as SkipTimesApi (its endpoint).
 */
public interface SkipApi extends SkipTimesApi {
}
