// Stand-in for a protobuf singleton (shrunk name i33) whose instance a the code touches to initialise it.
package unnamed;

public final class i33 {
    public static final i33 a = new i33();

    private i33() {
    }
}
