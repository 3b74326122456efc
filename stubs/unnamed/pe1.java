// Stand-in for Compose's DecayAnimationSpec<Float> (shrunk name pe1): the value at which a decay from value with
// velocity comes to rest.
package unnamed;

public interface pe1 {
}
