/*
 * Answers seek requests: g() returns b, b() always reports true, and e(l) maps l through a.e,
 * passes the result with c, d, e and f to e70.a, and returns one wt5 point at that position as
 * both halves of a tt5.
 */
package unnamed;

public final class d70 implements ut5 {
    public final f70 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public d70(f70 a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final tt5 e(long l) {
        long targetTime = this.a.e(l);
        long position = e70.a(targetTime, 0L, this.c, this.d, this.e, this.f);
        wt5 seekPoint = new wt5(l, position);
        return new tt5(seekPoint, seekPoint);
    }

    @Override
    public final long g() {
        return this.b;
    }
}
