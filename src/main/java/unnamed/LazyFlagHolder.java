/*
 * Couples an ElementTracker with a callback bound to readIfAbsent, which records in absent whether
 * the element last asked about is both required and nullable.
 */
package unnamed;

public final class LazyFlagHolder {
    public final ElementTracker reader;
    public boolean absent;

    public LazyFlagHolder(TypeDescriptor descriptor) {
        // Rejects a null descriptor with NullPointerException before the tracker is built.
        descriptor.getClass();
        this.reader = new ElementTracker(descriptor, new BoundFunctionRef(2, this, LazyFlagHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 5));
    }

    /** An element not optional whose descriptor is nullable is read as an absent null. */
    public final boolean readIfAbsent(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        this.absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return this.absent;
    }
}
