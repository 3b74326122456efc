// Stand-in for Compose's Modifier companion (the empty modifier) under the name UiModifiers.
package unnamed;

public final class UiModifiers {
    public static final UiModifier BASE = ModifierList.EMPTY;

    private UiModifiers() {
    }
}
