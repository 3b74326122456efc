// Stand-in for the shrunk packed offset holder OffsetHolder (a scroll offset being computed).
package unnamed;

public final class OffsetHolder {
    public long offset;
}
