package unnamed;

public interface Resolver {
    /**
     * Takes the continuation as the last argument and returns a plain Object.
     */
    Object resolve(Saver object, x71 continuation);
}
