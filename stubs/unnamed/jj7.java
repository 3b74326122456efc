// Stand-in for an unidentified shrunk library object (jj7): ProviderFactory hands its instance (a) out as a default value;
// no member of it is called.
package unnamed;

public final class jj7 {
    public static final jj7 a = new jj7();

    private jj7() {
    }
}
