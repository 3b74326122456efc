/*
 * Holds a section title, its content block and composition flags, so that
 * ProfileScreensKt.showTitledSection can be called again with them.
 */
package unnamed;

/** Restart of ProfileScreensKt.showTitledSection(title, content). */
public final class SectionLambda implements wf2 {
    public final String title;
    public final ComposableBlock content;
    public final int flags;
    public final byte variant;

    public SectionLambda(String title, ComposableBlock content, int flags, byte variant) {
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags are passed on with their lowest bit set. Neither the force argument nor
        // the variant byte is read.
        ProfileScreensKt.showTitledSection(title, content, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
