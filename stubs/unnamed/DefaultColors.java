// Stand-in for a Material defaults object under the name DefaultColors (the value its local starts with).
package unnamed;

public final class DefaultColors {
    public static final DefaultColors INSTANCE = new DefaultColors();

    private DefaultColors() {}
}
