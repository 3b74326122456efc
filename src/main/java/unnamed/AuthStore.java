package unnamed;

/**
 * A Retrofit service on https://shikimori.io/ (SwitchingProvider case 9): SyncManager uses it as its list-entry API,
 * Settings, whose endpoints it has.
 */
public interface AuthStore extends Settings {
}
