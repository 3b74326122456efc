// Stand-in for Kotlin's Ref.BooleanRef under the name BooleanHolder: one flag, read as element or value.
package unnamed;

public final class BooleanHolder {
    public boolean element;

    public boolean getValue() {
        return element;
    }

    public void setValue(boolean value) {
        element = value;
    }
}
