// Stand-in for a Compose gesture state under the renamed name LoginStore (SuspendingTask kind 3 hands it to two LoginCoroutine loops). No member is called on this name.
package unnamed;

public interface LoginStore {
}
