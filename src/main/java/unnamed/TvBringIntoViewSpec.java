package unnamed;

/**
 * The TV details page's bring-into-view spec (provided under oa0.a, Compose's LocalBringIntoViewSpec): where a focused
 * row scrolls to: the default (no offset).
 */
public final class TvBringIntoViewSpec {
}
