// Stand-in for kotlinx.serialization's SerializationException under the shrunk name cy5: u53.parse rethrows decoding
// failures as this subclass, so code catching either name catches them.
package unnamed;

public class cy5 extends kotlinx.serialization.SerializationException {
    public cy5(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
