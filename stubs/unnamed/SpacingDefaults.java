// Stand-in for a Material defaults object under the name SpacingDefaults (the value its local starts with).
package unnamed;

public final class SpacingDefaults {
    public static final SpacingDefaults INSTANCE = new SpacingDefaults();

    private SpacingDefaults() {}
}
