// Stand-in for LocalTextStyle's default (TextStyle.Default).
package unnamed;

public final class DefaultTextStyle {
    public static final TextStyle INSTANCE = TextStyle.DEFAULT;

    private DefaultTextStyle() {}
}
