// Stand-in for Compose's BiasAlignment values (TopStart ... End): kept by name only, nothing is placed. Every
// alignment name the code uses is an interface it implements.
package unnamed;

/**
 * Named alignment constants whose align takes one bias from the name alone, and which, unlike
 * Compose's BiasAlignment, never mirrors that bias for right-to-left layout.
 */
public final class AlignmentValue implements a70, b70, z60, Alignment, AlignmentSpec, AxisAlignment, BoxAlign, BoxAlignment, HorizontalAlign, HorizontalAlignment, RowAlignment, VerticalAlign, VerticalAlignment, kb {
    public static final AlignmentValue TopStart = new AlignmentValue("TopStart");
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter");
    public static final AlignmentValue TopEnd = new AlignmentValue("TopEnd");
    public static final AlignmentValue CenterStart = new AlignmentValue("CenterStart");
    public static final AlignmentValue Center = new AlignmentValue("Center");
    public static final AlignmentValue CenterEnd = new AlignmentValue("CenterEnd");
    public static final AlignmentValue BottomStart = new AlignmentValue("BottomStart");
    public static final AlignmentValue BottomCenter = new AlignmentValue("BottomCenter");
    public static final AlignmentValue BottomEnd = new AlignmentValue("BottomEnd");
    public static final AlignmentValue Top = new AlignmentValue("Top");
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically");
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue Start = new AlignmentValue("Start");
    public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue End = new AlignmentValue("End");

    public final String name;

    private AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public int align(int size, int space) {
        float bias = name.startsWith("Top") || name.equals("Start") ? -1f : name.startsWith("Bottom") || name.equals("End") ? 1f : 0f;
        // For size 20 in space 100: End gives 40 × 2 = 80, Center gives 40 and Start gives 0.
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
