// Stand-in for a protobuf singleton (shrunk name nc) whose instance a the code touches to initialise it.
package unnamed;

public final class nc {
    public static final nc a = new nc();

    private nc() {
    }
}
