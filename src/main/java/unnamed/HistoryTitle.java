package unnamed;

/**
 * A screen's back action as the screens receive it (the navigator handed to their top bars): a () function; calling it
 * leaves the screen.
 */
public interface HistoryTitle extends gf2 {
}
