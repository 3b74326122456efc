package unnamed;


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
                Texts.text(banner.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Texts.text(banner.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 10:
                Texts.text(((Forum) value).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 11: {
                // the collections card's poster row (as CommunityScreensKt.showTextList draws it), none when empty
                CommunityData community = (CommunityData) value;
                ((sg2) composer).c0();
                if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
                Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Boxes.boxPolicy(Alignments.topStart, false));
                Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
                for (String url : community.collectionPosters) {
                    RemoteImages.image(url, null, null, null, null, composer, 0, 0);
                }
                ((sg2) composer).q(true);
                break;
            }
            default:
                throw new IllegalStateException("CommunityContent variant " + variant + " has no body yet");
        }
        return v47.a;
    }
}
