// Stand-in for a protobuf singleton (shrunk name h33) whose instance a the code touches to initialise it.
package unnamed;

public final class h33 {
    public static final h33 a = new h33();

    private h33() {
    }
}
