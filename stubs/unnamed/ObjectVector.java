// Stand-in for Compose's MutableVector under the name ObjectVector: content array and the count of used slots.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
