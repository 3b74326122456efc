/*
 * Re-runs PlayerSettingsKt.dropdownPicker with the list, selected value and pick handler captured
 * at construction, on the composer that apply receives.
 */
package unnamed;

import java.util.List;

/** Recomposes the player's episode grid (variant 0: PlayerSettingsKt.dropdownPicker) with the same inputs. */
public final class PickerRestarter implements Invokable {
    public final byte variant;
    public final int changed;
    public final List list;
    public final Integer selected;
    public final ActionHandler onPick;

    public PickerRestarter(byte variant, int changed, List list, Integer selected, ActionHandler onPick) {
        this.variant = variant;
        this.changed = changed;
        this.list = list;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 is forced on before ComposeKey.g, so a changed of 6 is passed on as g(7).
        PlayerSettingsKt.dropdownPicker(list, selected, onPick, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
