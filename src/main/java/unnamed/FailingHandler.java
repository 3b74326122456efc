/*
 * A single shared PairCallback whose accept never returns normally: it throws what
 * CloseUtils.unexpected makes of the first argument. Loading the class registers one binding of
 * Descriptor, nested four deep around a DescriptorRoot(1) with tags 2, 3 and 4.
 */
package unnamed;

public final class FailingHandler implements PairCallback {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        Class<Descriptor> innermostType = Descriptor.class;
        Class<Descriptor> secondType = Descriptor.class;
        Class<Descriptor> thirdType = Descriptor.class;
        BooleanHashUtils.register(BooleanHashUtils.bind(Descriptor.class, BooleanHashUtils.tag(BooleanHashUtils.bind(thirdType, BooleanHashUtils.tag(BooleanHashUtils.bind(secondType, BooleanHashUtils.tag(BooleanHashUtils.bind(innermostType, new DescriptorRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CloseUtils.unexpected(obj);
    }
}
