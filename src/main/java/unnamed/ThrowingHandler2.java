/*
 * Exposes one shared instance whose throwUnexpected never returns normally. It throws whatever
 * CloseUtils.asException builds from the context argument.
 */
package unnamed;

/**
 * Handler that turns every reported value into a thrown exception.
 */
public final class ThrowingHandler2 implements ErrorHandler{
    public static final ThrowingHandler2 instance  = new ThrowingHandler2();

    static {
        // Loading the class runs this chain: the FieldOption is wrapped with Tuning.class, given
        // level 2, wrapped again, given level 3, wrapped a third time, then passed to finish.
        var methodHandle = new FieldOption(1);
        BooleanHashUtils
                .finish(BooleanHashUtils.wrapWithType(Tuning.class,
                        BooleanHashUtils
                                .withLevel(
                                        BooleanHashUtils
                                                .wrapWithType(Tuning.class,
                                                BooleanHashUtils
                                                        .withLevel(
                                                                BooleanHashUtils.wrapWithType(Tuning.class, methodHandle),
                                                                2
                                                        )
                                                ),3
                                )
                        )
                );
    }

    @Override
    public final void throwUnexpected(Object context,Object error) {
        throw CloseUtils.asException(context);
    }
}
