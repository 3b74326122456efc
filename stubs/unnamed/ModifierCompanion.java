// Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

public class ModifierCompanion extends ModifierList {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
