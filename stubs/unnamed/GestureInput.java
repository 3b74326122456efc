// Stand-in for the pointer input StateUpdater kind 1 maps to an offset (name GestureInput).
package unnamed;

public interface GestureInput {
}
