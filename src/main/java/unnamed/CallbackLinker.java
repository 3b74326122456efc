package unnamed;

/**
 * Item content of the character and person pages' title lists (MediaRelationsBinder; merged, variant 0 or 1 by the
 * page, both alike): the title's name, clicking it hands the list element to the callback.
 */
public final class CallbackLinker {
    public final CommentSection callback;
    public final byte variant;

    public CallbackLinker(CommentSection callback, byte variant) {
        this.callback = callback;
        this.variant = variant;
    }

    public Object content(Object item, Object composer) {
        Object modifier = Clickables.clickable(EmptyModifier.INSTANCE, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(item), 0);
        Texts.text(label(item), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    static String label(Object item) {
        if (item instanceof CharacterAnime) {
            return ((CharacterAnime) item).getAnime().getName();
        }
        if (item instanceof CharacterManga) {
            return ((CharacterManga) item).getManga().getName();
        }
        if (item instanceof PersonAnimeWork) {
            return ((PersonAnimeWork) item).getAnime().getName();
        }
        if (item instanceof MangaRef) {
            return ((MangaRef) item).getName();
        }
        return MediaSections.labelOf(item);
    }
}
