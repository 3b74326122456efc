// Stand-in for Compose's MutableInteractionSource under the name InteractionConfig (the same as InteractionChannel).
package unnamed;

public interface InteractionConfig extends InteractionChannel {
}
