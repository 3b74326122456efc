// Stand-in for Compose foundation's PressInteraction.Cancel under the name PressCancel: the press it cancels.
package unnamed;

public final class PressCancel implements InteractionEvent {
    public final ActiveInteraction press;

    public PressCancel(ActiveInteraction press) {
        this.press = press;
    }
}
