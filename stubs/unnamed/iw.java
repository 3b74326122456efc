// Stand-in for Compose's Arrangement companion values (shrunk name iw): a = Start, c = Top.
package unnamed;

public final class iw {
    public static final ArrangementValue a = ArrangementValue.Start;
    public static final ArrangementValue c = ArrangementValue.Top;

    private iw() {}
}
