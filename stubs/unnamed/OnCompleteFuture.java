// Stand-in for the shrunk semantics helpers of a Compose screen: topicDbConfigure marks the node as a heading;
// topicColumns are the semantics keys it may set.
package unnamed;

public final class OnCompleteFuture {
    public static final Columns[] topicColumns = new Columns[0];

    private OnCompleteFuture() {
    }

    public static void topicDbConfigure(SchemaBuilder builder) {
        builder.add(SchemaDefaults.DEFAULT, kotlin.Unit.INSTANCE);
    }
}
