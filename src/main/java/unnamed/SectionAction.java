package unnamed;

/**
 * Merged click lambdas over one captured callback; variant picks the body. Variants 17, 18 and 19 (PlayerScreenKt's
 * TopBar buttons): open the player's settings sheet on the episodes, voices or settings panel through onSettings.
 * ComposableSection's uses (a ScreenController toggle under variant 17, a section callback type) are not handled.
 * Variant 0 runs a captured Function0 (a page's back action). It is a Callback (a gf2), as ComposableSection passes it.
 */
public final class SectionAction implements Callback {
    public final Object target;
    public final byte variant;

    public SectionAction(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variant 0: runs the captured action (a page's back action, as the community tab hands the club screen).
        if (variant == 0 && target instanceof gf2) {
            return ((gf2) target).invoke();
        }
        if (target instanceof if2) {
            switch (variant) {
                case 17:
                    return ((if2) target).invoke(StateValueSource.EPISODES);
                case 18:
                    return ((if2) target).invoke(StateValueSource.VOICES);
                case 19:
                    return ((if2) target).invoke(StateValueSource.SETTINGS);
                default:
                    break;
            }
        }
        throw new IllegalStateException("SectionAction variant " + variant + " has no body for " + target);
    }
}
