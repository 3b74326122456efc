// Stand-in for Compose's ValueHolder under the shrunk name ka7: the value a provider gives its local (a).
package unnamed;

import java.util.Objects;

public final class ka7 {
    public final Object a;

    public ka7(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ka7 && Objects.equals(((ka7) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    /** readValue(map): the held value. */
    public Object read(Object map) {
        return a;
    }
}
