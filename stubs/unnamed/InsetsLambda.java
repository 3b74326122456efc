// Stand-in for the window-insets padding modifier under the name InsetsLambda (variant 14): the insets it pads by,
// its holder and a Ref for the consumed insets. The stand-in lays nothing out, so it only keeps them.
package unnamed;

public final class InsetsLambda extends ModifierElement {
    public final Ref storage;
    public final InsetsHolder holder;
    public final Insets insets;
    public final byte variant;

    public InsetsLambda(Ref storage, InsetsHolder holder, Insets insets, byte variant) {
        super("windowInsetsPadding", insets);
        this.storage = storage;
        this.holder = holder;
        this.insets = insets;
        this.variant = variant;
        storage.value = insets;
    }
}
