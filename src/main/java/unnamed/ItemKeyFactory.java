package unnamed;

/**
 * The app's merged factory lambdas (a Function0 whose byte variant picks the body). Variant 9 makes
 * UserCollectionParser's lazy default (a u63: the parsers' Json). As a Function1 (c), variant 7 keys a comment (RemoteItem) by its
 * id. Other variants are used as list key functions by other files and are not written here.
 */
public final class ItemKeyFactory implements gf2, if2 {
    public final byte variant;

    public ItemKeyFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object item) {
        // 7: a comment; 11/12: a comment page's entry (ContentListBuilder kind 3); 15: an episode section's entry.
        if (variant == 7 || variant == 11 || variant == 12 || variant == 15) {
            if (variant == 15 && !(item instanceof RemoteItem)) {
                return item;
            }
            return ((RemoteItem) item).getId();
        }
        throw new UnsupportedOperationException("ItemKeyFactory key variant " + variant);
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 9:
                // the parsers' shared Json, lenient about keys it does not know
                return new ConverterFactory(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }));
            default:
                throw new UnsupportedOperationException("ItemKeyFactory variant " + variant);
        }
    }
}
