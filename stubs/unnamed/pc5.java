// Stand-in for an unidentified shrunk Compose holder (pc5) of an rj (an Animatable: ValueEncoder variant 1 saves its value a.d()).
package unnamed;

public final class pc5 {
    public final rj value;

    /** value under the name ValueEncoder reads it by. */
    public final rj a;

    public pc5(rj value) {
        this.a = value;
        this.value = value;
    }
}
