// Stand-in for the value an observing modifier node (ObservableValue) reports to its callback; only named as its
// type.
package unnamed;

public interface Value {
}
