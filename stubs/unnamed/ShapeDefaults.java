// Stand-in for a Material defaults object under the name ShapeDefaults (the value its local starts with).
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();
    // Alignment.Start under the same shrunk holder.
    public static final AlignmentValue A = AlignmentValue.Start;

    private ShapeDefaults() {}
}
