// Stand-in for the graphql-ws "subscribe" frame encoder under the name MessageEncoder: the frame of a request.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MessageEncoder {
    private MessageEncoder() {
    }

    public static Object encodeStart(OperationRequest request) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("query", request.operation.document());
        payload.put("operationName", request.operation.name());
        Map<String, Object> frame = new LinkedHashMap<>();
        frame.put("type", "subscribe");
        frame.put("id", request.requestUuid.toString());
        frame.put("payload", payload);
        return new SocketMessage(JsonMessages.fromMap(frame).text);
    }
}
