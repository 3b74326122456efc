// Stand-in for kotlinx.coroutines.Job under the name ActiveTask (the launched jobs implement it via JobHandle).
package unnamed;

public interface ActiveTask extends Task {
}
