package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of AppTheme.provideTheme: the Material theme (the dark or light Material colours, the app's type
 * scale and shapes) around the app's content.
 */
public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final Object content;

    public ThemeContentLambda(boolean darkTheme, Object content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gw3.b(darkTheme ? AppTheme.darkMaterialColors : AppTheme.lightMaterialColors, AppTheme.shapes, AppTheme.typography, content,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
