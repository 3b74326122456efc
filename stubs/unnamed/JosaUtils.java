// Stand-in for Compose's Composer.Empty (the empty-slot marker, l01.a) under the name JosaUtils.
package unnamed;

public final class JosaUtils {
    private JosaUtils() {
    }

    public static final Object EMPTY = l01.a;
}
