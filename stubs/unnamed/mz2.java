// Stand-in for Compose's PointerInputChange (shrunk name mz2): c position, d pressed, g previous position,
// h previously pressed, i consumed (positions packed as x in the high 32 bits, y in the low).
package unnamed;

public class mz2 {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public boolean i;
}
