package unnamed;

public interface Resolver {
    /**
     * Takes the continuation as the last argument and returns a plain Object.
     */
    Object resolve(Saver object, x71 continuation);

    /** Maps an offset in the original text to the shown text (OffsetMapping); identity unless a resolver transforms text. */
    default int map(int offset) {
        return offset;
    }
}
