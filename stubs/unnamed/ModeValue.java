// Stand-in for a Compose inline value class of one int (a paragraph mode) under the name ModeValue.
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
