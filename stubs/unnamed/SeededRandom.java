// Stand-in for Kotlin's kotlin.random.XorWowRandom under the renamed name SeededRandom: state0..state4 are x, y, z, w, v and
// state5 the addend; advance() is nextInt().
package unnamed;

public final class SeededRandom {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int state5;

    public int advance() {
        int t = state0;
        t = t ^ (t >>> 2);
        state0 = state1;
        state1 = state2;
        state2 = state3;
        int v0 = state4;
        state3 = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        state4 = t;
        state5 += 362437;
        return t + state5;
    }

    /** The upper 24 bits of the next int, scaled to [0, 1). */
    public float nextFloat() {
        return (advance() >>> 8) / (float) (1 << 24);
    }
}
