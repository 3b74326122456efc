// Stand-in for the holder of a media3 player under the name PlayerHolder (the object FloatConverter's speed variant
// reads): player is the player it controls.
package unnamed;

public class PlayerHolder {
    public PlayerControl player;
}
