/*
 * Seven ordered states from Invalid to Applied. Their ordinals follow this declaration order, so
 * reordering them changes every ordinal.
 */
package unnamed;

public enum jv4 {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    jv4() {}
}
