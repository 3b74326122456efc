/*
 * Holds the inputs of either the lists screen or the player screen, and composes that screen again
 * when apply runs. The five-argument constructor fills the list fields and leaves the player
 * fields null or false. The six-argument constructor does the reverse and sets variant to -1.
 * apply chooses the screen by whether viewModel is non-null, not by variant, so variants 0 and 1
 * both lead to ListScreen.
 */
package unnamed;

/**
 * Recomposes a screen with the same inputs. Variants 0 and 1: the lists screen (ListContentKt.ListScreen); the
 * six-argument form: the player screen (PlayerScreenKt.PlayerScreen).
 */
public final class ScreenUpdate implements Invokable {
    public final ActionHandler onEditChange;
    public final ListRoute route;
    public final UiModifier modifier;
    public final int changed;
    public final byte variant;
    // The player screen's form.
    public final PlayerViewModel viewModel;
    public final boolean controlsVisible;
    public final boolean compact;
    public final gf2 onBack;
    public final gf2 onOpenSettings;

    public ScreenUpdate(ActionHandler onEditChange, ListRoute route, UiModifier modifier, int changed, byte variant) {
        this.onEditChange = onEditChange;
        this.route = route;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
        this.viewModel = null;
        this.controlsVisible = false;
        this.compact = false;
        this.onBack = null;
        this.onOpenSettings = null;
    }

    public ScreenUpdate(PlayerViewModel viewModel, boolean controlsVisible, boolean compact, gf2 onBack, gf2 onOpenSettings, int changed) {
        this.onEditChange = null;
        this.route = null;
        this.modifier = null;
        this.changed = changed;
        // Marks the player form; apply never reads variant.
        this.variant = -1;
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.compact = compact;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // In both branches changed is passed to ComposeKey.g with its lowest bit set, so a changed
        // of 2 becomes ComposeKey.g(3).
        if (viewModel != null) {
            PlayerScreenKt.PlayerScreen(viewModel, controlsVisible, compact, onBack, onOpenSettings, (sg2) composer, ComposeKey.g(changed | 1));
        } else {
            ListContentKt.ListScreen(onEditChange, route, modifier, (UiComposer) composer, ComposeKey.g(changed | 1));
        }
        return v47.a;
    }
}
