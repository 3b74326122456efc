// Stand-in for Compose's PlatformTextInputModifierNode under the name TextInputNode: a modifier node that may start a
// platform text input session.
package unnamed;

public interface TextInputNode {
}
