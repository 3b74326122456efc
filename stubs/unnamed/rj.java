// Stand-in for an unidentified shrunk Compose value (rj) made with Kotlin's default-argument constructor (a float, two
// values and the defaults mask), an Animatable of a float: d() is its value.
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

    /** The current value (Animatable.value under the shrunk name d; the stand-in does not animate). */
    public Object d() {
        return value;
    }
}
