// Stand-in for Compose's default vertical arrangement (Arrangement.Top) under the name Spacings.
package unnamed;

public final class Spacings {
    public static final ArrangementValue defaultVertical = ArrangementValue.Top;

    private Spacings() {}
}
