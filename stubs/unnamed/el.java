// Stand-in for Compose's AnimationResult (shrunk name el): the offset left unconsumed and the final state.
package unnamed;

public final class el {
    public final float remainingOffset;
    public final hz7 endState;

    public el(float remainingOffset, hz7 endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
