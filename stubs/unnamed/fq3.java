// Stand-in for a shrunk wrapper (fq3) whose inner value (a) carries the key a selector lambda reads (a.a).
package unnamed;

public final class fq3 {
    public final ih5 a;

    public fq3(ih5 a) {
        this.a = a;
    }
}
