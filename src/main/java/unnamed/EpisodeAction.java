package unnamed;

import android.content.Context;

/**
 * Merged click actions of the details page's watch row. Variant 0 opens the player for the title, from the episode
 * after the last watched one. Variant 1 opens the title's list edit (the screen's handler gets the page).
 */
public final class EpisodeAction implements gf2 {
    public final Object first;
    public final Page page;
    public final AnimeListEntry entry;
    public final byte variant;

    public EpisodeAction(Context context, Page page, AnimeListEntry entry, byte variant) {
        this.first = context;
        this.page = page;
        this.entry = entry;
        this.variant = variant;
    }

    public EpisodeAction(if2 handler, Page page, AnimeListEntry entry, byte variant) {
        this.first = handler;
        this.page = page;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                Context context = (Context) first;
                int watched = entry != null ? entry.episodes : 0;
                context.startActivity(AnimeDetailViewsKt.createPlayerIntent(context, Friends.toEntry(page), watched, null));
                return v47.a;
            }
            case 1:
                ((if2) first).invoke(page);
                return v47.a;
            default:
                throw new IllegalStateException("EpisodeAction variant " + variant + " has no body");
        }
    }
}
