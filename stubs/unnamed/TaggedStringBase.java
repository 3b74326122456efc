// Stand-in for Compose's platform cancellation exception base (a CancellationException carrying a message) under the shrunk name TaggedStringBase.
package unnamed;

public class TaggedStringBase extends java.util.concurrent.CancellationException {
    public TaggedStringBase(String message, byte kind) {
        super(message);
    }
}
