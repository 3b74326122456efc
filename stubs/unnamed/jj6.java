// Stand-in for a shrunk library class (jj6) that takes an int through j1 (IntArgAction variant 5, an action that
// reports it was handled); which class it is is not known from the code, so this names only the call.
package unnamed;

public interface jj6 {
    void j1(int value);
}
