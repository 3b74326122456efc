package unnamed;

/** A round player control's content (ControlIconButton; (composer, changed)): its icon, sized to about half the button, described by what a tap does. */
public final class ControlIconContent implements wf2 {
    public final float iconSize;
    public final int iconRes;

    public ControlIconContent(float iconSize, int iconRes) {
        this.iconSize = iconSize;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The control's description: what a tap does (back or forward 10 s, play or pause).
        int description = iconRes == app.shikimiru.R.drawable.ic_replay_10 ? app.shikimiru.R.string.player_back_10
                : iconRes == app.shikimiru.R.drawable.ic_forward_10 ? app.shikimiru.R.string.player_forward_10
                : iconRes == app.shikimiru.R.drawable.ic_pause ? app.shikimiru.R.string.player_pause : app.shikimiru.R.string.player_play;
        Icons.icon(tb0.c(iconRes, 0, composer), s28.t(description, composer), a36.j(c84.n, iconSize * 0.55F), null, composer, 0, 0);
        return v47.a;
    }
}
