/*
 * Fills a lazy list for one of two profile screens, with first and second cast by variant. Variant
 * 22 takes a tag list and the selected-index holder; variant 23 takes a Club and a ContentItem.
 * Each list entry is a composable lambda that the list scope calls per index, reading the captured
 * list on each call.
 */
package unnamed;


import java.util.List;

/**
 * Merged lazy-list contents (a Function1 over the list scope) of ProfileScreensKt. Variant 22 is the tag row: one
 * image tile per tag; tapping tile i selects i (the viewer opens). Variant 23 is the club page: header, who may post
 * (its button opens the members page through the navigate handler), the description, and the members.
 */
public final class LazyContentLambda implements ActionHandler {
    public final Object first;
    public final Object second;
    public final byte variant;

    public LazyContentLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        switch (variant) {
            case 22: {
                List<Tag> tags = (List<Tag>) first;
                MutableValue selected = (MutableValue) second;
                // No key or content type is given, so tiles are tracked by position. Each tile's
                // click captures its own index i and hands selected and i to a TagClickLambda of
                // variant 9.
                scope.items(tags.size(), null, null, (yf2) (itemScope, index, composer, changed) -> {
                    int i = ((Number) index).intValue();
                    RemoteImages.image(tags.get(i).imageUrl, null, Clickables.clickable(null, true, null, new TagClickLambda(selected, i, (byte) 9), 0), null, null, composer, 0, 0);
                    return v47.a;
                });
                return v47.a;
            }
            case 23: {
                Club club = (Club) first;
                ContentItem item = (ContentItem) second;
                // The fixed keys header, visibility and description never clash with member keys,
                // which all start with member and a space.
                LazyScope.item(scope, "header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    ProfileScreensKt.showClubHeader(club, (UiComposer) composer, 0);
                    return v47.a;
                }, 2);
                LazyScope.item(scope, "visibility", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    // The members path is built from the club id, so id 42 gives club/42/members.
                    // It is handed with the ContentItem to a CallbackLambda of variant 5.
                    ProfileScreensKt.showClubVisibility(club, new CallbackLambda(item, "club/" + club.id + "/members", (byte) 5), (UiComposer) composer, 0);
                    return v47.a;
                }, 2);
                // The description entry is left out for a null or empty HTML string, and the list
                // then has only the header, the visibility entry and the members.
                if (club.descriptionHtml != null && !club.descriptionHtml.isEmpty()) {
                    LazyScope.item(scope, "description", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        Texts.text(HtmlText.fromHtml(club.descriptionHtml, null, null).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return v47.a;
                    }, 2);
                }
                List<Member> members = club.members;
                // Each member's key is its id after the prefix. So member ids have to be distinct
                // within a club, as Compose requires distinct item keys.
                scope.items(members.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> "member " + members.get(((Number) index).intValue()).getId(), null,
                        (yf2) (itemScope, index, composer, changed) -> {
                            Member member = members.get(((Number) index).intValue());
                            ((sg2) composer).c0();
                            if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
                            Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
                            Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
                            RemoteImages.image(member.getAvatarUrl(), null, null, null, null, composer, 0, 0);
                            Texts.text(member.getNickname(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            ((sg2) composer).q(true);
                            return v47.a;
                        });
                return v47.a;
            }
            default:
                throw new IllegalStateException("LazyContentLambda variant " + variant + " has no body yet");
        }
    }
}
