/*
 * Keeps the dark-theme flag, the content and the change flags of one AppTheme.provideTheme call,
 * so invoke can repeat it; the second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AppTheme.provideTheme with the same inputs. */
public final class ThemeRestartLambda implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final ComposableContent content;
    public final int changed;

    public ThemeRestartLambda(boolean darkTheme, ComposableContent content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // provideTheme takes the flags first and darkTheme last; the flags go in with bit 0 set.
        AppTheme.provideTheme(changed | 1, content, (Composer) composer, darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
