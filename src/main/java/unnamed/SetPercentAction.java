package unnamed;

/** Choice handlers of the settings screen; variant 1 stores the watched percent at the chosen index. */
public final class SetPercentAction implements if2 {
    public final SettingsViewModel settings;
    public final byte variant;

    public SetPercentAction(SettingsViewModel settings, byte variant) {
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object apply(Object index) {
        settings.setWatchedPercent(PlayerDefaults.watchedPercents.get(((Number) index).intValue()));
        return v47.a;
    }
}
