package unnamed;

import java.util.List;

/**
 * Lazy-list item content of a detail screen's section headers; variant 14 is the related-titles header: its count
 * and the chronology and franchise links (MediaComponentsKt.renderChronologyAndFranchise).
 */
public final class SectionHeaderLambda implements xf2 {
    public final List items;
    public final RelatedTarget chronology;
    public final RelatedTarget franchise;
    public final ActionHandler handler;
    public final byte variant;

    public SectionHeaderLambda(List items, RelatedTarget chronology, RelatedTarget franchise, ActionHandler handler, byte variant) {
        this.items = items;
        this.chronology = chronology;
        this.franchise = franchise;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        MediaComponentsKt.renderChronologyAndFranchise(items.size(), chronology, franchise, handler, (Composer) composer, 0);
        return v47.a;
    }
}
