/*
 * A single shared PairCallback whose accept never returns normally: it throws what
 * CloseUtils.unexpected makes of the first argument. Loading the class registers one binding of
 * Descriptor, nested five deep around a DescriptorRoot(1) with tags 2 through 5, one level more
 * than FailingHandler.
 */
package unnamed;

public final class FailingSink implements PairCallback {
    public static final FailingSink INSTANCE = new FailingSink();

    static {
        Class<Descriptor> innermostType = Descriptor.class;
        Class<Descriptor> secondType = Descriptor.class;
        Class<Descriptor> thirdType = Descriptor.class;
        Class<Descriptor> fourthType = Descriptor.class;
        BooleanHashUtils.register(BooleanHashUtils.bind(Descriptor.class,
                BooleanHashUtils.tag(BooleanHashUtils.bind(fourthType, BooleanHashUtils.tag(BooleanHashUtils.bind(thirdType, BooleanHashUtils.tag(BooleanHashUtils.bind(secondType, BooleanHashUtils.tag(BooleanHashUtils.bind(innermostType, new DescriptorRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw CloseUtils.unexpected(value);
    }
}
