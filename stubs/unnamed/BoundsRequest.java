// Stand-in for the bounds provider that Compose's bringIntoView passes (a () -> Rect?) under the name BoundsRequest.
package unnamed;

public interface BoundsRequest extends Action {
}
