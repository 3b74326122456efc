// Stand-in for kotlinx.serialization's Json(from = Json.Default, builderAction) under the renamed name LazyFactory:
// create runs the block on a z53 and builds the real Json with its settings.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyHolder create(if2 builderAction) {
        z53 settings = new z53();
        builderAction.invoke(settings);
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                builder -> {
                    builder.setIgnoreUnknownKeys(settings.a);
                    return kotlin.Unit.INSTANCE;
                });
        return new LazyHolder(json);
    }
}
