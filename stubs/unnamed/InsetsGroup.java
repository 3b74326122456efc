// Stand-in for the current window insets by type under the name InsetsGroup: base, top (status bars), side
// (display cutout) and bottom (navigation bars) insets.
package unnamed;

public final class InsetsGroup {
    public final Insets baseInsets;
    public final Insets topInsets;
    public final Insets sideInsets;
    public final Insets bottomInsets;

    public InsetsGroup(Insets baseInsets, Insets topInsets, Insets sideInsets, Insets bottomInsets) {
        this.baseInsets = baseInsets;
        this.topInsets = topInsets;
        this.sideInsets = sideInsets;
        this.bottomInsets = bottomInsets;
    }
}
