// Stand-in for Compose's IntStack under the shrunk name di3: e pushes, d pops.
package unnamed;

public final class di3 {
    private int[] items = new int[16];
    private int size;

    public void e(int value) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public int d() {
        return items[--size];
    }
}
