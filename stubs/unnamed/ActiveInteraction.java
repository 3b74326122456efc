// Stand-in for Compose's PressInteraction.Press under the name ActiveInteraction: the press position.
package unnamed;

public final class ActiveInteraction implements InteractionEvent {
    public final long position;

    public ActiveInteraction(long position) {
        this.position = position;
    }
}
