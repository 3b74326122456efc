package unnamed;

/**
 * A merged class under the shrunk name JobTarget (created by H3 with only what is called so far, so that
 * TopicScreen.kt's executeQuery(client, operation: JobTarget) has a resolved parameter type): IdleRule builds it from
 * an event and a variant (14), and DragGestureLambda reads its packed pointer offset. Owners add their members.
 */
public class JobTarget {
    public final Object value;
    public final byte variant;
    public long offset;

    public JobTarget(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }
}
