package unnamed;

/**
 * A merged Function1 over three captures whose byte variant picks the body. Variant 9 is a comment's "quote" rule
 * callback (quote handler, reply draft, quoted comment); no StateMachineFunction of case 3 builds one, and c throws.
 */
public final class QuoteCallback implements if2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public QuoteCallback(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object c(Object argument) {
        throw new IllegalStateException("QuoteCallback variant " + variant + " has no body yet");
    }
}
