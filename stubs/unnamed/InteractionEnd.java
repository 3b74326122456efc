// Stand-in for Compose's PressInteraction.Release/Cancel under the name InteractionEnd: the press it ends.
package unnamed;

public final class InteractionEnd {
    public final ActiveInteraction press;

    public InteractionEnd(ActiveInteraction press) {
        this.press = press;
    }
}
