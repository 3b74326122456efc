// Stand-in for Compose's HapticFeedback under the name PlatformHapticFeedback: perform(type) (the stand-in's default
// one does nothing).
package unnamed;

public interface PlatformHapticFeedback {
    void perform(int type);
}
