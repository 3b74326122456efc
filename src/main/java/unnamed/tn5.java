package unnamed;

/**
 * The holder that DownloadsScreens.rememberHolder remembers: a function (qt3) and a composable content (dz0).
 */
public final class tn5 {
    public final Object function;
    public final Object content;

    public tn5(Object function, Object content) {
        this.function = function;
        this.content = content;
    }
}
