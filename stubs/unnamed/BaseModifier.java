// Stand-in for Compose's Modifier companion (the empty modifier) under the name BaseModifier.
package unnamed;

public class BaseModifier extends ModifierList {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;
}
