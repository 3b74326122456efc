/*
 * Lists the four keys an anime list can be sorted by.
 */
package unnamed;

public enum AnimeListSortKey {
    ADDED,
    STATUS,
    EPISODES,
    SCORE
}
