package unnamed;

import kotlin.Unit;

/**
 * Merged () action over a text selection processor; variant picks the body (DispatchLambda: 7 copy, 8 and 9 select all;
 * loadAndBind passes one as the selection callback). No DispatchLambda of case 18 is built, and invoke throws.
 */
public final class SelectionAction implements kotlin.jvm.functions.Function0<Unit> {
    public final Object processor;
    public final byte variant;

    public SelectionAction(Object processor, byte variant) {
        this.processor = processor;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        throw new IllegalStateException("SelectionAction variant " + variant + " has no body yet");
    }
}
