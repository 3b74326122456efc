// Stand-in for the boolean latch that StateUpdater kind 0 opens (Kotlin's Ref.BooleanRef under the name Latch).
package unnamed;

public final class Latch {
    public boolean open;
}
