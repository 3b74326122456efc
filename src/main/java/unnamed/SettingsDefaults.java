package unnamed;

/**
 * Holds the five preference keys that ServiceFactory kind 11 hands it, in their order.
 */
public final class SettingsDefaults {
    public final PrefKey firstKey;
    public final PrefKey secondKey;
    public final PrefKey thirdKey;
    public final PrefKey fourthKey;
    public final PrefKey fifthKey;

    public SettingsDefaults(PrefKey firstKey, PrefKey secondKey, PrefKey thirdKey, PrefKey fourthKey, PrefKey fifthKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.fourthKey = fourthKey;
        this.fifthKey = fifthKey;
    }
}
