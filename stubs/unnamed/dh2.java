// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shrunk name dh2): o is the message being built, f()
// copies it before a write once it has been built, c() builds it.
package unnamed;

public final class dh2 {
    public Object o;
    private boolean built;

    public dh2(Object message) {
        this.o = message;
    }

    public void f() {
        if (built && o instanceof ba) {
            ba copy = new ba();
            copy.B(((ba) o).getIvSize());
            o = copy;
            built = false;
        }
    }

    public Object c() {
        built = true;
        return o;
    }
}
