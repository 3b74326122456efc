/*
 * Re-runs CommunityScreensKt.showSection with the six arguments of an earlier call plus its
 * changed and defaults flags. invoke receives the composer and ignores force.
 */
package unnamed;

/** Restart of CommunityScreensKt.showSection(title, hint, onClick, modifier, badge, content) with its defaults. */
public final class SectionRestartLambda implements wf2 {
    public final String title;
    public final String hint;
    public final Action0 onClick;
    public final UiModifier modifier;
    public final String badge;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public SectionRestartLambda(String title, String hint, Action0 onClick, UiModifier modifier, String badge, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.badge = badge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed has its lowest bit set before ComposeKey.changedFlags converts it, while
        // defaults is passed through unchanged.
        CommunityScreensKt.showSection(title, hint, onClick, modifier, badge, content, (UiComposer) composer, ComposeKey.changedFlags(changed | 1), defaults);
        return v47.a;
    }
}
