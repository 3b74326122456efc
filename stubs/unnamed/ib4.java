// Stand-in for androidx.lifecycle's MutableCreationExtras under the shrunk name ib4 (the extras with a Hilt creation
// callback): ViewModelExtras is one.
package unnamed;

public interface ib4 {
}
