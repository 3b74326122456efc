// Stand-in for Compose's OffsetProvider (shrunk name ok4): where a selection handle sits.
package unnamed;

public interface ok4 {
}
