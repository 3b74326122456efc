/*
 * Holds the badge's episode index, total, view model and changed flags, so the runtime can call
 * apply with a composer to compose the badge again; the second argument is ignored.
 */
package unnamed;

/** Recomposes the player's next-episode badge (PlayerScreenKt.EpisodeBadge) with the same inputs. */
public final class ComposeUpdate implements Invokable {
    public final int index;
    public final int total;
    public final PlayerViewModel viewModel;
    public final int changed;

    public ComposeUpdate(int index, int total, PlayerViewModel viewModel, int changed) {
        this.index = index;
        this.total = total;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        PlayerScreenKt.EpisodeBadge(index, total, viewModel, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
