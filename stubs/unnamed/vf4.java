// Stand-in for Compose's NestedReadonlySnapshot (shrunk name vf4): a read-only snapshot nested in a parent, which it
// activates on creation and deactivates on dispose; every write is rejected.
package unnamed;

public final class vf4 extends x56 {
    public final if2 readObserver;
    public final x56 parent;

    public vf4(long id, b66 invalid, if2 readObserver, x56 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public void c() {
        if (!c) {
            if (b != parent.b) {
                o();
            }
            parent.l();
            c = true;
        }
    }

    @Override
    public if2 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public if2 i() {
        return null;
    }

    @Override
    public void k() {
        throw new UnsupportedOperationException("Nested snapshots of a nested read-only snapshot are not counted");
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException("Nested snapshots of a nested read-only snapshot are not counted");
    }

    @Override
    public void m() {
    }

    @Override
    public void n(n96 state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public x56 u(if2 observer) {
        d66.v(this);
        return new vf4(b, a, d66.i(observer, readObserver, true), parent);
    }
}
