// Stand-in for Apollo's Optional.Present: an input variable that is sent, with its value (null is sent as JSON null).
package unnamed;

import java.util.Objects;

public final class PresentInput implements OptionalInput {
    public final Object value;

    public PresentInput(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentInput && Objects.equals(value, ((PresentInput) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
