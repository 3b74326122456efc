// Stand-in for Compose's draw modifiers (shrunk name cz7).
package unnamed;

public final class cz7 {
    private cz7() {}

    // Modifier.drawBehind(onDraw): kept, not run (nothing is drawn).
    public static ModifierElement i(Object modifier, Object onDraw) {
        return ModifierElements.element(modifier, "drawBehind", onDraw);
    }

    // Modifier.drawWithCache(onBuildDrawCache): kept, not run.
    public static ModifierElement g(Object modifier, Object onBuildDrawCache) {
        return ModifierElements.element(modifier, "drawWithCache", onBuildDrawCache);
    }
}
