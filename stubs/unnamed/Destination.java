// Marker type under the name Destination: a value the code only passes on (Compose's snapshot-observer callback in
// ContentLambda2 case 3, a navigation destination in DispatchLambda case 13). No members are read.
package unnamed;

public interface Destination {
}
