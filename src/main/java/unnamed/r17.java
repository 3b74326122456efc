package unnamed;

/**
 * Bound references to view-model methods under another shrunk name (AnimeDetailContent's retry: Download2::load,
 * variants 5 and 6): the same as MethodReference.
 */
public final class r17 extends MethodReference {
    public r17(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
