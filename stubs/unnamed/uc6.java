// Stand-in for androidx.collection's LongList (shrunk name uc6): d = size, c = get(index). The measured sizes are
// packed with the width in the high and the height in the low 32 bits.
package unnamed;

public class uc6 {
    private final long[] content;

    public uc6(long... content) {
        this.content = content;
    }

    public final int d() {
        return content.length;
    }

    public final long c(int index) {
        return content[index];
    }
}
