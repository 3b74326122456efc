// Stand-in for a shrunk library class (k25) that takes an int through n (IntArgAction variant 2); which class it is
// is not known from the code, so this names only the call.
package unnamed;

public interface k25 {
    void n(int value);
}
