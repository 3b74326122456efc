// Stand-in for what an AttachableNode's owner takes its handler from (the modifier element's current values) under the
// name HandlerSource: the handler to register, or an override that replaces registering.
package unnamed;

public interface HandlerSource {
    ActionHandler getHandler();

    Object getOverride();
}
