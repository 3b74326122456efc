// Stand-in for Compose's SlotReader under the shrunk name i46: g is the next group of the previous composition at
// the composer's position; b(g, ...) reads its aux data, h(g, i) its slot i, s() skips it (keeps it as it is).
package unnamed;

public abstract class i46 {
    public int g = -1;
    public Object b;

    public abstract Object b(int group, Object groups);

    public abstract Object h(int group, int index);

    public abstract int s();
}
