// Stand-in for a WebSocket text frame to send under the name SocketMessage.
package unnamed;

public final class SocketMessage {
    public final String text;

    public SocketMessage(String text) {
        this.text = text;
    }
}
