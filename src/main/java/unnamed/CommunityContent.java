package unnamed;

import androidx.compose.runtime.UiTree;

/**
 * Merged card contents (composer, changed) of the community tab (CommunityScreensKt; ContentLambda's variants 10/11
 * have other shapes, hence this name). Variant 10: a forum's card in the forums list (its name); variant 11: the
 * collections card's posters (the overlapping row of recent collections' posters); variant 2: a banner's title and
 * text.
 */
public final class CommunityContent implements ComposableContent {
    public final Object value;
    public final byte variant;

    public CommunityContent(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 2: {
                BannerData banner = (BannerData) value;
                UiTree.leaf(composer, "Title", banner.title, null);
                UiTree.leaf(composer, "Text", banner.text, null);
                break;
            }
            case 10:
                UiTree.leaf(composer, "Text", ((Forum) value).name, null);
                break;
            case 11: {
                // the collections card's poster row (as CommunityScreensKt.showTextList draws it), none when empty
                CommunityData community = (CommunityData) value;
                UiTree.start(composer, "Box", null);
                for (String url : community.collectionPosters) {
                    UiTree.leaf(composer, "Image", url, null);
                }
                UiTree.end(composer);
                break;
            }
            default:
                throw new IllegalStateException("CommunityContent variant " + variant + " has no body yet");
        }
        return v47.a;
    }
}
