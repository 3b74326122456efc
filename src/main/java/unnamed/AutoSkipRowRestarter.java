/*
 * Keeps the auto-skip row's inputs so that apply, given a composer, runs
 * PlayerSettingsKt.autoSkipOpeningRow again with the same flag, handler and mask.
 */
package unnamed;

/** Recomposes the player's auto-skip row (PlayerSettingsKt.autoSkipOpeningRow) with the same inputs. */
public final class AutoSkipRowRestarter implements Invokable {
    public final boolean enabled;
    public final ActionHandler onToggle;
    public final int changed;

    public AutoSkipRowRestarter(boolean enabled, ActionHandler onToggle, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The stored mask gets its lowest bit set before ComposeKey.g receives it.
        PlayerSettingsKt.autoSkipOpeningRow(enabled, onToggle, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
