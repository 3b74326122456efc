// Stand-in for Compose's Modifier companion (the empty modifier) and materializeModifier under the name Modifiers.
package unnamed;

public class Modifiers extends ModifierList {
    public static final Modifiers Base = new Modifiers();
    public static final Modifiers Default = Base;
    public static final Modifiers Companion = Base;
    public static final Modifiers NONE = Base;


    public static <T> T materialize(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
