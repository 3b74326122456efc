package unnamed;

/**
 * Merged key selectors of list items (a function of the item). Variant 7: a similar title's key on the anime details
 * page (its id); 26 and 27 a comment thread's entries; 22 and 23 a title's characters' sort keys. Any other variant
 * (EmptyStateRenderer's 13) throws.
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
        if (variant == 26 || variant == 27) {
            // A comment thread's latest (26) and replies (27) entries (ContentListBuilder kind 2).
            String prefix = variant == 26 ? "latest-" : "reply-";
            return item instanceof RemoteItem ? prefix + ((RemoteItem) item).getId() : prefix + item;
        }
        if (variant == 22) {
            // A title's characters (MediaMapping.toRoleEntries): main characters first.
            return !((RoleRecord) item).roles.contains("Main");
        }
        if (variant == 23) {
            // ... then by display name.
            CharacterNode character = ((RoleRecord) item).character;
            return MediaMapping.nonBlankOr(character.russianName, character.name);
        }
        throw new IllegalStateException("ListItemKey variant " + variant + " has no body yet");
    }
}
