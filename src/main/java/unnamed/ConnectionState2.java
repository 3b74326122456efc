/*
 * Four connection states, declared in the order AwaitOpen, AwaitAck, Connected, ShutDown.
 */
package unnamed;

public enum ConnectionState2 {
    AwaitOpen, AwaitAck, Connected, ShutDown
}
