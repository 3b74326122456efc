/*
 * Keeps the header's state and callbacks from one PlayerScreenKt.TopBar call, so apply can rerun
 * it with a fresh composer. Its second argument is not read.
 */
package unnamed;

/** Recomposes the player's header (variant 19: PlayerScreenKt.TopBar) with the same inputs. */
public final class TopBarUpdate implements Invokable {
    public final LoginState uiState;
    public final gf2 onBack;
    public final if2 onSettings;
    public final gf2 onNextEpisode;
    public final int changed;
    public final byte variant;

    public TopBarUpdate(LoginState uiState, gf2 onBack, if2 onSettings, gf2 onNextEpisode, int changed, byte variant) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onNextEpisode = onNextEpisode;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the rerun is not skipped as unchanged.
        PlayerScreenKt.TopBar(uiState, onBack, onSettings, onNextEpisode, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
