// Stand-in for Dagger's Lazy / javax Provider (shrunk name yn1): get() gives the value; a thin supertype over dagger.Lazy.
package unnamed;

public interface yn1<T> extends dagger.Lazy<T> {
}
