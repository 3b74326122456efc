package unnamed;

/**
 * A merged Function1 over three captures (shrunk name ol3) whose byte variant picks the body. Variant 15 is a text
 * field's onEditCommand (edit processor, value-change callback, session holder), handed to the platform text input
 * service when a session starts (StateMachineFunction case 4, which no code builds); it throws. Variant 24 is
 * AnimeDetailContent's episode click (opens the player), 25 its status choice.
 */
public final class ol3 implements if2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public ol3(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object c(Object argument) {
        switch (variant) {
            case 24: {
                // AnimeDetailContent's episode click (context, page, rate state): plays the episode in PlayerActivity.
                android.content.Context context = (android.content.Context) first;
                PlayerArgs args = Friends.toEntry((Page) second);
                UserRate rate = (UserRate) ((sc4) third).getValue();
                android.content.Intent intent = new android.content.Intent()
                        .setClassName(context, "io.github.zenmevia.shikimiru.player.PlayerActivity")
                        .putExtra("anime_id", args.animeId).putExtra("mal_id", args.malId).putExtra("title", args.title)
                        .putExtra("anime_url", args.animeUrl).putExtra("poster_url", args.posterUrl)
                        .putExtra("watched_episodes", rate != null ? rate.episodes : 0)
                        .putExtra("episode", ((Integer) argument).intValue());
                context.startActivity(intent);
                return v47.a;
            }
            case 25: {
                // AnimeDetailContent's status choice (view model, anime, dialog state): the rate takes the status
                // (a new rate starts at 0 episodes), the user's list and the site take it, and the dialog closes.
                Download2 viewModel = (Download2) first;
                UserRate rate = (UserRate) viewModel.userRate.getValue();
                AnimeStatus status = (AnimeStatus) argument;
                viewModel.userRate.setValue(rate == null
                        ? new UserRate(0, "", null, status, 0)
                        : new UserRate(rate.getScore(), rate.getId(), rate.getLabel(), status, rate.episodes));
                viewModel.saveStatus(status, AnimeTexts.title((AnimeDetails) second));
                ((sc4) third).setValue(Boolean.FALSE);
                return v47.a;
            }
            default:
                throw new IllegalStateException("ol3 variant " + variant + " has no body yet");
        }
    }
}
