// Stand-in for Coil's DecoderServiceLoaderTarget under the shrunk name ii2: a service-loaded decoder and its priority.
package unnamed;

public interface ii2 {
    int priority();
}
