package unnamed;

/**
 * Merged key lambdas of the app's lazy lists (a Function1 whose byte variant picks the body). Variant 7 keys a video
 * source (Request2) by its id; variant 8 keys a picker's value by the value itself. Built over a key lambda and a list
 * (ProfileScreensKt), it is the key function of items(list, key): the key lambda applied to list[index].
 */
public final class ItemKeyLambda implements if2 {
    public final byte variant;
    public final Object keyFun;
    public final java.util.List items;

    public ItemKeyLambda(byte variant) {
        this.variant = variant;
        this.keyFun = null;
        this.items = null;
    }

    public ItemKeyLambda(Object keyFun, java.util.List items, byte variant) {
        this.variant = variant;
        this.keyFun = keyFun;
        this.items = items;
    }

    @Override
    public Object c(Object item) {
        if (items != null) {
            return ((kotlin.jvm.functions.Function1) keyFun).invoke(items.get(((Number) item).intValue()));
        }
        switch (variant) {
            case 7:
                return ((Request2) item).id;
            case 8:
                return item;
            default:
                throw new IllegalStateException("ItemKeyLambda variant " + variant + " has no body yet");
        }
    }
}
