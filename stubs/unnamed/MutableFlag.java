// Stand-in for Compose's MutableState<Boolean> under the name MutableFlag (the snapshot state class implements it).
package unnamed;

public interface MutableFlag {
    void setValue(Object value);
}
