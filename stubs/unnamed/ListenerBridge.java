// Stand-in for media3's player listener bridge (a listener added to the player, with its handler): released with it.
package unnamed;

public final class ListenerBridge {
    public final Object handler;
    public final Object player;
    public final Object listener;

    public ListenerBridge(HandlerWrapper handler, PlayerImpl player, PlayerListener listener) {
        this.handler = handler;
        this.player = player;
        this.listener = listener;
    }
}
