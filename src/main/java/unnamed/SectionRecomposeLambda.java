/*
 * Keeps the related-titles count, the chronology and franchise targets and the callback, so
 * MediaComponentsKt.renderChronologyAndFranchise can be run again on a given composer.
 */
package unnamed;

/** Recomposes the related-titles header (variant 9: MediaComponentsKt.renderChronologyAndFranchise) with the same inputs. */
public final class SectionRecomposeLambda implements Invokable {
    public final byte variant;
    /**
     * The count goes in the first argument position, the same slot where SectionHeaderLambda
     * passes items.size().
     */
    public final int index;
    public final int changed;
    public final ActionHandler callback;
    public final RelatedTarget chronology;
    public final RelatedTarget franchise;

    public SectionRecomposeLambda(byte variant, int index, int changed, ActionHandler callback, RelatedTarget chronology,
            RelatedTarget franchise) {
        this.variant = variant;
        this.index = index;
        this.changed = changed;
        this.callback = callback;
        this.chronology = chronology;
        this.franchise = franchise;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // changed is passed with its lowest bit set. apply ignores its second argument, and the
        // variant byte does not change which call is made.
        MediaComponentsKt.renderChronologyAndFranchise(index, chronology, franchise, callback, (Composer) composer,
                ComposeKey.g(changed | 1));
        return v47.a;
    }
}
