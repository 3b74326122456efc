// Stand-in for media3's Player.Listener under the name PlayerListener: a thin subtype of the real interface.
package unnamed;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
