package unnamed;

public final class LazyFlagHolder {
    public final ElementTracker reader;
    public boolean absent;

    public LazyFlagHolder(TypeDescriptor descriptor) {
        // A null descriptor fails here with a NullPointerException.
        descriptor.getClass();
        this.reader = new ElementTracker(descriptor, new BoundFunctionRef(2, this, LazyFlagHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 5));
    }
}
