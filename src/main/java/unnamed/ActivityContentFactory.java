/*
 * Keeps the arguments of one ActivityContent call and makes that call again each time it is
 * invoked as a restart.
 */
package unnamed;

/** Restart of ActivityComposables.ActivityContent (composer, force): variant 0 from its loading branch, 1 otherwise. */
public final class ActivityContentFactory implements wf2 {
    public final ActivityState state;
    public final ActivityFilter pendingFilter;
    public final ActionHandler actions;
    public final ClickCallback onFilter;
    public final int changed;
    public final byte variant;

    public ActivityContentFactory(ActivityState state, ActivityFilter pendingFilter, ActionHandler actions, ClickCallback onFilter, int changed, byte variant) {
        this.state = state;
        this.pendingFilter = pendingFilter;
        this.actions = actions;
        this.onFilter = onFilter;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Variants 0 and 1 make the same call; any other variant throws IllegalStateException
        // instead of composing.
        switch (variant) {
            case 0:
            case 1:
                // changed is passed with its lowest bit set; the force argument is not read.
                ActivityComposables.ActivityContent(state, pendingFilter, actions, onFilter, (Composer) composer, ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityContentFactory variant " + variant + " has no body");
        }
    }
}
