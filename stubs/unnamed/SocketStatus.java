// Stand-in for the WebSocket connection's state (connecting, connected-awaiting-ack, active, shut down) under the name
// SocketStatus.
package unnamed;

public enum SocketStatus {
    Idle,
    Connecting,
    Active,
    Closed
}
