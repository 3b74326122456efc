package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas (composer, changed) of the navigation composables; variant picks the body. Variant 0 recomposes
 * ComposeUtils.BottomNavScaffold with the same view model and the caller's flags (bit 1 forced, as
 * updateChangedFlags does).
 */
public final class BottomNavUpdate implements Invokable {
    public final LoginViewModel loginViewModel;
    public final int changed;
    public final byte variant;

    public BottomNavUpdate(LoginViewModel loginViewModel, int changed, byte variant) {
        this.loginViewModel = loginViewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 0:
                ComposeUtils.BottomNavScaffold(loginViewModel, (sg2) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BottomNavUpdate variant " + variant);
        }
    }
}
