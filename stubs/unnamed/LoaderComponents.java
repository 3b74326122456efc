// Stand-in for Coil's ComponentRegistry under the name LoaderComponents: interceptors, mappers, keyers, and the lazy
// fetcher and decoder factory lists (functions that give the factories on first use).
package unnamed;

import java.util.List;

public final class LoaderComponents {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List lazyFetcherFactories;
    public final List lazyDecoderFactories;

    public LoaderComponents(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.lazyFetcherFactories = lazyFetcherFactories;
        this.lazyDecoderFactories = lazyDecoderFactories;
    }
}
