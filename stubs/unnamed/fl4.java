// Stand-in for Coil's FetcherServiceLoaderTarget under the shrunk name fl4: a service-loaded fetcher and its priority.
package unnamed;

public interface fl4 {
    int priority();
}
