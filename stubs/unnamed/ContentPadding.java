// Stand-in for Compose's materializeModifier under the name ContentPadding (the app's content lambdas of this name, latestHeader and repliesHeader, belong beside it).
package unnamed;

public final class ContentPadding {
    private ContentPadding() {}

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static <T> T materializeRow(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
