/*
 * Draws each of a collection's tags as a text item, in list order, converting each tag with
 * String.valueOf. Compact mode stops early, and the scope-less invoke runs the same body.
 */
package unnamed;

/** Variant 1: CollectionComposables.CollectionFlowRow's content, the collection's tags (compact: the first three). */
public final class FlowContent implements ComposableContent {
    public final byte variant;
    public final CollectionInfo collection;
    public final boolean compact;

    public FlowContent(byte variant, CollectionInfo collection, boolean compact) {
        this.variant = variant;
        this.collection = collection;
        this.compact = compact;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int shown = 0;
        // A null tags list draws nothing.
        if (collection.tags != null) {
            for (Object tag : collection.tags) {
                // shown counts the tags drawn so far. With compact and five tags, tags 0 to 2 are
                // drawn and the loop breaks when shown reaches 3; without compact, every tag is
                // drawn.
                if (compact && shown == 3) {
                    break;
                }
                sm6.b(String.valueOf(tag), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                shown++;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // f never reads its scope, so null stands in for it here.
        return f(null, composer, changed);
    }
}
