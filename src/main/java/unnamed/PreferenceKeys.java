package unnamed;

/**
 * The app's DataStore keys outside AppSettings: the five that SettingsDefaults holds and the two that the TV
 * login writes (its login id and the pairing link).
 */
public final class PreferenceKeys {
    public static final PrefKey firstKey = new PrefKey("first_key");
    public static final PrefKey secondKey = new PrefKey("second_key");
    public static final PrefKey thirdKey = new PrefKey("third_key");
    public static final PrefKey fourthKey = new PrefKey("fourth_key");
    public static final PrefKey fifthKey = new PrefKey("fifth_key");
    public static final PrefKey tvLoginIdKey = new PrefKey("tv_login_id");
    public static final PrefKey tvLoginLinkKey = new PrefKey("tv_login_link");

    private PreferenceKeys() {
    }
}
