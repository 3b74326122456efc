/*
 * An enum of five entry kinds whose ordinals follow declaration order.
 */
package unnamed;

public enum MediaKind {
    ANIME,
    MANGA,
    RANOBE,
    CHARACTER,
    PERSON,
}
