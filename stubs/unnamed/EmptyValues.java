// Stand-in for Kotlin's EmptyList under the name EmptyValues: the shared empty, read-only list.
package unnamed;

import java.util.AbstractList;

public final class EmptyValues extends AbstractList {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
