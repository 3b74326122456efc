package unnamed;

/**
 * A merged class under the name JobTarget (TopicScreen.kt's executeQuery(client, operation: JobTarget) takes it):
 * IdleRule builds it from an event and a variant (14), and DragGestureLambda reads its packed pointer offset.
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
