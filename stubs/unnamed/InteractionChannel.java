// Stand-in for Compose's MutableInteractionSource under the name InteractionChannel: emit (tryEmit) an interaction.
package unnamed;

public interface InteractionChannel {
    void emit(Object interaction);
}
