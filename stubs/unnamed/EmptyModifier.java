// Stand-in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier.
package unnamed;

public class EmptyModifier extends ModifierList {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
