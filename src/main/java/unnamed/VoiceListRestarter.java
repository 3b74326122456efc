/*
 * Stores the voice selector's arguments so apply can compose PlayerSettingsKt.voiceSelector again,
 * in the composer it is given, with the same list, selection and pick handler.
 */
package unnamed;

import java.util.List;

/** Recomposes the player's voice list (variant 29: PlayerSettingsKt.voiceSelector) with the same inputs. */
public final class VoiceListRestarter implements Invokable {
    public final List list;
    public final Request2 selected;
    public final ActionHandler onPick;
    public final int changed;
    public final byte variant;

    public VoiceListRestarter(List list, Request2 selected, ActionHandler onPick, int changed, byte variant) {
        this.list = list;
        this.selected = selected;
        this.onPick = onPick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The low bit of changed is set before ComposeKey.g converts it, so a stored mask of 6 is
        // passed as 7.
        PlayerSettingsKt.voiceSelector(list, selected, onPick, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
