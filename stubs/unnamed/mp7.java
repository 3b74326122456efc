// Stand-in for an unidentified shrunk Compose constants holder (mp7): b is a default value handed to rj.
package unnamed;

public final class mp7 {
    public static final Object b = new Object();

    private mp7() {
    }
}
