// Stand-in for Compose's AnimationState(initialValue, initialVelocity) ($default form, shrunk name hz7): holds the
// value and velocity of a running animation.
package unnamed;

public final class hz7 {
    public float value;
    public float velocity;

    private hz7(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static hz7 a(float initialValue, float initialVelocity, int mask) {
        return new hz7(initialValue, initialVelocity);
    }
}
