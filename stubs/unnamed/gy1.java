// Stand-in for Kotlin's kotlin.enums.EnumEntries (shrunk name gy1): the read-only list of an enum's constants
// (Enum.entries). gy1.of(values) makes one over the constants in declaration order.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public interface gy1 extends kotlin.enums.EnumEntries {
    static gy1 of(Enum[] values) {
        return new Entries(values.clone());
    }

    final class Entries extends AbstractList implements EnumEntryList, RandomAccess, Serializable {
        private final Enum[] values;

        Entries(Enum[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public boolean contains(Object element) {
            return element instanceof Enum && ((Enum) element).ordinal() < values.length
                    && values[((Enum) element).ordinal()] == element;
        }

        @Override
        public int indexOf(Object element) {
            return contains(element) ? ((Enum) element).ordinal() : -1;
        }

        @Override
        public int lastIndexOf(Object element) {
            return indexOf(element);
        }
    }
}
