package unnamed;

/**
 * The TV details page's bring-into-view spec (provided under oa0.a, Compose's LocalBringIntoViewSpec): where a focused
 * row scrolls to. Nothing scrolls in the stand-in, so it keeps the default (no offset).
 */
public final class j27 {
}
