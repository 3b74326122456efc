package unnamed;

/**
 * Functions of no argument over two captured values, merged; variant 11 is the first match of a regex in a text
 * (the seed of Regex.findAll's sequence).
 */
public final class CapturedFunction implements gf2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public CapturedFunction(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 11) {
            return Regex.find((Regex) first, (CharSequence) second);
        }
        return null;
    }
}
