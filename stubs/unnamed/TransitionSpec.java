// Stand-in for Compose animation's AnimationSpec under the name TransitionSpec.
package unnamed;

public interface TransitionSpec {
}
