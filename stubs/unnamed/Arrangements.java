// Stand-in for Compose's Arrangement companion values under the name Arrangements.
package unnamed;

/**
 * Unlike Compose's, these arrangements carry names but place nothing.
 */
public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue Start = ArrangementValue.Start;
    public static final ArrangementValue START = ArrangementValue.Start;
    public static final ArrangementValue Center = ArrangementValue.Center;
    public static final ArrangementValue Default = ArrangementValue.Top;

    private Arrangements() {}
}
