// Stand-in for Compose's Snapshot as the non-observable block helpers see it under the name Frame (x56 is the one
// class): getHandler() = its read observer.
package unnamed;

public interface Frame {
    ActionHandler getHandler();
}
