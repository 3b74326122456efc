// Stand-in for an unidentified shrunk Compose value (rj) made with Kotlin's default-argument constructor (a float, two
// values and the defaults mask); no member of it is called.
package unnamed;

public final class rj {
    public final float value;
    public final Object first;
    public final Object second;

    public rj(float value, Object first, Object second, int defaults) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
