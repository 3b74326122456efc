// Stand-in for Compose's NodeCoordinator (shrunk name xh4): h1() = isTransparent (the stand-in draws everything opaque).
package unnamed;

public interface xh4 {
    default boolean h1() {
        return false;
    }
}
