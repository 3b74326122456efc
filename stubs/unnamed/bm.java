// Stand-in for a shrunk wrapper (bm) whose inner value (a) carries the key a selector lambda reads (a.a).
package unnamed;

public final class bm {
    public final ih5 a;

    public bm(ih5 a) {
        this.a = a;
    }
}
