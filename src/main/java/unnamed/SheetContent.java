/*
 * Composes a sheet body: the title text padded by 16 on every side, and below it the collection
 * item's details, wired to the comments state and the settings action. Both entry points end in
 * invoke. invoke renders the two pieces in that order and returns Unit.
 */
package unnamed;

/**
 * Variant 5: CollectionComposables.CollectionTitleRow's sheet content, the sheet's title and the entry's full row
 * (cover, title and description).
 */
public final class SheetContent implements ComposableContent {
    public final CollectionItem item;
    public final CommentsState commentsState;
    public final Action onSettingsClick;
    public final String titleText;
    public final byte variant;

    public SheetContent(CollectionItem item, CommentsState commentsState, Action onSettingsClick, String titleText, byte variant) {
        this.item = item;
        this.commentsState = commentsState;
        this.onSettingsClick = onSettingsClick;
        this.titleText = titleText;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The scope argument is dropped. The content needs only the composer and the changed
        // flags.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        sm6.b(titleText, Paddings.all(EmptyModifier.INSTANCE, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        // onSettingsClick fills both callback slots of CollectionDetails, so the two slots run the
        // same action.
        CollectionComposables.CollectionDetails(item, false, commentsState, onSettingsClick, onSettingsClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
