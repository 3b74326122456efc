// Stand-in for Compose foundation's Interaction under the name InteractionEvent (what an interaction source emits).
package unnamed;

public interface InteractionEvent {
}
