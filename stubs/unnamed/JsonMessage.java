// Stand-in for Apollo's WebSocket message (WsMessage text frame) under the name JsonMessage.
package unnamed;

public final class JsonMessage {
    public final String text;

    public JsonMessage(String text) {
        this.text = text;
    }
}
