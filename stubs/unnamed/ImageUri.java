// Stand-in for Coil's Uri (coil3.Uri, the model type that the network fetcher is registered for) under the name ImageUri.
package unnamed;

public final class ImageUri {
    private ImageUri() {
    }
}
