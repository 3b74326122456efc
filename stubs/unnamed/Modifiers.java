// Stand-in for Compose's Modifier companion (the empty modifier) and materializeModifier under the name Modifiers.
package unnamed;

public final class Modifiers {
    public static final ModifierList Base = ModifierList.EMPTY;
    public static final ModifierList Default = ModifierList.EMPTY;
    public static final ModifierList Companion = ModifierList.EMPTY;
    public static final ModifierList NONE = ModifierList.EMPTY;

    private Modifiers() {}

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
