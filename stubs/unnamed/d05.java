// Stand-in for a shrunk media3 listener with two int callbacks (d05.p, d05.d).
package unnamed;

public interface d05 {
    void p(int value);

    void d(int value);
}
