// Stand-in for Compose's Arrangement values (Start, Top, Center, spacedBy(...)): kept by name and spacing only,
// nothing is placed.
package unnamed;

public class ArrangementValue {
    public static final ArrangementValue Start = new ArrangementValue("Start", 0.0F, null);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0.0F, null);
    public static final ArrangementValue Center = new ArrangementValue("Center", 0.0F, null);

    public final String name;
    public final float spacing;
    public final Object alignment;

    public ArrangementValue(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
