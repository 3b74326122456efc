/*
 * Input receiver that can also be invoked with a scope and one argument.
 */
package unnamed;

public interface SuspendableFunction extends InputReceiver {
    Object invoke(BaseScope scope, Object argument);
}
