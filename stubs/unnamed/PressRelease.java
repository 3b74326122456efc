// Stand-in for Compose foundation's PressInteraction.Release under the name PressRelease: the press it ends.
package unnamed;

public final class PressRelease implements InteractionEvent {
    public final ActiveInteraction press;

    public PressRelease(ActiveInteraction press) {
        this.press = press;
    }
}
