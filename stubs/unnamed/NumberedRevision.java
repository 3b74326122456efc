// Stand-in for DataStore's Data state (shrunk name NumberedRevision): a state with its version number.
package unnamed;

public final class NumberedRevision implements Revision {
    public final Object value;
    public final int number;

    public NumberedRevision(Object value, int number) {
        this.value = value;
        this.number = number;
    }
}
