// Stand-in for the shrunk class of Compose's Composer.Empty marker (l01.a): the value a remembered slot holds
// before anything was stored; also every other marker-type name the code gives that value.
package unnamed;

public final class t28 extends Sentinel implements ChildState, Marker, EmptyMarker, EmptySentinel, EmptyValue {
    public final String name;

    public t28(String name) {
        super((byte) 0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // okio's Path.Companion.get(string) (toPath, not normalized) for the first commit's okio Path ju4.
    public static ju4 d(String path) {
        wa0 buffer = new wa0();
        buffer.M0(path);
        return c.d(buffer, false);
    }
}
