/*
 * Builds a modifier chain from three arguments: a modifier, a composer and an int. It keeps one
 * nb4 in the composer's slot, filling it with a new one only when the slot holds l01.a. It then
 * applies hz2.a with that source and n to c84.n, and appends a uy6 built from o, the source, p, q
 * and r.
 */
package unnamed;

public final class kr6 implements xf2 {

    public final kz2 n;
    public final mr6 o;
    public final boolean p;
    public final pl5 q;
    public final gf2 r;

    public kr6(kz2 n, mr6 o, boolean p, pl5 q, gf2 r) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object f(final Object obj, final Object obj2, final Object obj3) {
        f84 modifier = (f84) obj;
        sg2 composer = (sg2) obj2;
        ((Number) obj3).intValue();
        // Calls Z with a fixed key before the slot is read, and q(false) after the result is
        // built, so the slot read and write happen between the two.
        composer.Z(-1525724089);
        Object cached = composer.L();
        if (cached == l01.a) {
            cached = new nb4();
            composer.i0(cached);
        }
        nb4 interactionSource = (nb4) cached;
        f84 indicated = hz2.a(c84.n, interactionSource, n);
        f84 result = indicated.z(new uy6(o, interactionSource, null, p, q, r));
        composer.q(false);
        return result;
    }
}
