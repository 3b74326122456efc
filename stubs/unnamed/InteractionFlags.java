// Stand-in for TextLinkScope's link interaction tracker under the name InteractionFlags: its counter holds the
// flags of the interaction source's active interactions.
package unnamed;

public final class InteractionFlags {
    public final FlagCounter counter = new FlagCounter();
    private final PointerInteractions interactions;

    public InteractionFlags(PointerInteractions interactions) {
        this.interactions = interactions;
    }

    void update() {
        counter.set(interactions.active);
    }
}
