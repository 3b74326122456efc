// Stand-in for Compose's LookaheadLayoutCoordinates under the name LayoutCoordinates: delegate is its lookahead
// delegate (a LayoutCoordinator, whose layoutNode is the node).
package unnamed;

public class LayoutCoordinates {
    public final LayoutCoordinator delegate;

    public LayoutCoordinates(LayoutCoordinator delegate) {
        this.delegate = delegate;
    }
}
