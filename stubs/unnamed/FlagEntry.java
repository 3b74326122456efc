// Stand-in for a shrunk entry with a set flag (FlagEntry.isSet; MultiCaseFunction kind 1 is its negation as a filter).
package unnamed;

public class FlagEntry {
    public final boolean set;

    public FlagEntry(boolean set) {
        this.set = set;
    }

    public boolean isSet() {
        return set;
    }
}
