// Stand-in for media3-ui-compose's video size (in dp) under the name Status: width and height, null when unknown.
package unnamed;

public final class Status {
    public final float width;
    public final float height;

    public Status(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
