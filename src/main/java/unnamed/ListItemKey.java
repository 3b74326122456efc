package unnamed;

/**
 * Merged key selectors of list items (a function of the item). Variant 7: a similar title's key on the anime details
 * page (its id). The other variants (MediaMapping, EmptyStateRenderer, ContentListBuilder) come with their owners.
 */
public final class ListItemKey implements if2 {
    public final byte variant;

    public ListItemKey(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant == 7) {
            return item instanceof AnimeRef ? "anime-" + ((AnimeRef) item).getId() : String.valueOf(item);
        }
        throw new IllegalStateException("ListItemKey variant " + variant + " has no body yet");
    }
}
