package unnamed;

import java.util.function.Supplier;

/** A colour read at draw time (DispatchLambda kind 27): reference supplies the current TierColor. */
public final class ColorSchemeRef {
    public final Supplier<Object> reference;

    public ColorSchemeRef(Supplier<Object> reference) {
        this.reference = reference;
    }
}
