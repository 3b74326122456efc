// Stand-in for Compose's Snapshot (shrunk name x56): b = snapshotId, a = invalid (b66), c = disposed; c() dispose,
// e() readObserver, f() readOnly, i() writeObserver, k()/l() nestedActivated/Deactivated, m()
// notifyObjectsInitialized, n(state) recordModified, u(readObserver) takeNestedSnapshot; a() releases the snapshot and
// o() closes it (the stand-in pins and tracks no snapshots, so both do nothing more than mark it); snapshot()
// (TraceFrame) and getHandler() (Frame) are the read observer.
package unnamed;

public abstract class x56 implements TraceFrame, Frame {
    public b66 a;
    public final long b;
    public boolean c;

    public x56(long id, b66 invalid) {
        this.b = id;
        this.a = invalid;
    }

    public void a() {
        c = true;
    }

    public void o() {
    }

    @Override
    public ActionHandler getHandler() {
        return snapshot();
    }

    @Override
    public ActionHandler snapshot() {
        final if2 observer = e();
        return observer == null ? null : new ActionHandler() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }

    public abstract void c();

    public abstract if2 e();

    public abstract boolean f();

    public abstract if2 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(n96 state);

    public abstract x56 u(if2 readObserver);
}
