package unnamed;

/**
 * A Retrofit service on https://shikimori.io/ (SwitchingProvider case 26) that ScheduleRepository takes as its Settings,
 * whose endpoints it has.
 */
public interface ScheduleApi extends Settings {
}
