/*
 * Single shared factory that makes a default modifier and appends weight modifiers to a chain.
 */
package unnamed;

public final class ModifierFactory2 implements ModifierFactory {
    public static final ModifierFactory2 INSTANCE = new ModifierFactory2();

    @Override
    public final ModifierChain createDefault() {
        return new DefaultModifier();
    }

    @Override
    public final ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        // Written as not greater than zero so NaN is rejected along with zero and negatives;
        // positive infinity passes and is capped to Float.MAX_VALUE below.
        if (!(weight > 0.0)) {
            ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
