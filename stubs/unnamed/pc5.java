// Stand-in for an unidentified shrunk Compose holder (pc5) of an rj; no member of it is called.
package unnamed;

public final class pc5 {
    public final rj value;

    public pc5(rj value) {
        this.value = value;
    }
}
