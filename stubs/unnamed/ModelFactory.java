// Stand-in for lifecycle's ViewModelProvider.Factory under the name ModelFactory (the type of Hilt's view-model factory
// as hilt-navigation-compose returns it); a thin subtype of ViewModelFactory.
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}
