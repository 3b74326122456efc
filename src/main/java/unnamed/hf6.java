package unnamed;

import java.util.List;

/** Merged key selector; variant 23 keys a chunk of a tier list's unplaced items by its first id ("pool-<id>"). */
public final class hf6 implements if2 {
    public final byte variant;

    public hf6(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 23: {
                List chunk = (List) value;
                return "pool-" + (chunk.isEmpty() ? "" : String.valueOf(chunk.get(0)));
            }
            default:
                throw new IllegalStateException("hf6 variant " + variant + " has no body yet");
        }
    }
}
