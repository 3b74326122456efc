// Stand-in for a state change listener under the name ChangeListener: told each new state.
package unnamed;

public interface ChangeListener {
    void onChange(Object state);
}
