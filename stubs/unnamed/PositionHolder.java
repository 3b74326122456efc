// Stand-in for a child's placement holder under the name PositionHolder: its packed position.
package unnamed;

public class PositionHolder {
    public long position;
}
