/*
 * Keeps the player's error panel inputs so it can be drawn again. apply passes the error type,
 * view model, both callbacks and the stored flags, with the lowest bit set, to
 * PlayerScreenKt.ErrorState. The variant is not checked.
 */
package unnamed;

/** Recomposes the player's error panel (variant 20: PlayerScreenKt.ErrorState) with the same inputs. */
public final class ErrorUpdate implements Invokable {
    public final ErrorType type;
    public final PlayerViewModel viewModel;
    public final gf2 onRetryThirdParty;
    public final gf2 onOpenWebsite;
    public final int changed;
    public final byte variant;

    public ErrorUpdate(ErrorType type, PlayerViewModel viewModel, gf2 onRetryThirdParty, gf2 onOpenWebsite, int changed, byte variant) {
        this.type = type;
        this.viewModel = viewModel;
        this.onRetryThirdParty = onRetryThirdParty;
        this.onOpenWebsite = onOpenWebsite;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The second argument is ignored. The composer must be an sg2 or the cast throws.
        PlayerScreenKt.ErrorState(type, viewModel, onRetryThirdParty, onOpenWebsite, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
