// Stand-in for Compose's slot-table GroupSourceInformation (name GroupInfo): offset is the data offset recorded for
// a group while it is written.
package unnamed;

public final class GroupInfo {
    public int offset;
}
