// Stand-in for Compose's preset size modifiers (name ModifierPresets): fillMaxSize(1f).
package unnamed;

public final class ModifierPresets {
    public static final ModifierElement fillMaxSize = ModifierElements.element(null, "fillMaxSize", 1.0F);

    private ModifierPresets() {}
}
