/*
 * Composes two parts of a review card, each as a row laid out from the start and aligned to the
 * top. ReviewHeader shows the author's name, then the date. Clicking the name navigates to the
 * route the screen was opened with. ReviewActions shows a reply icon button that calls onReply.
 * Both wrap their children in the same sequence of composer calls that ReviewTags.TagRow uses.
 */
package unnamed;


import app.shikimiru.R;

/** Parts of a review card: the header (author and date) and the actions (reply, and the others onAction takes). */
public final class ReviewComposablesKt {
    private ReviewComposablesKt() {
    }

    public static void ReviewActions(ReviewData review, gf2 onReply, if2 onAction, sg2 composer, int changed) {
        composer.a0(-1433557146);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // The button's content lambda draws the chat-bubble icon with the composer it is given,
        // not the outer one.
        IconButtonKt.IconButton(onReply, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
            Icons.icon(tb0.c(R.drawable.ic_chat_bubble, 0, ic), "reply", null, null, ic, 0, 0);
            return v47.a;
        }, composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    public static void ReviewHeader(String author, String date, Navigator navigator, RouteArgs args, sg2 composer, int changed) {
        composer.a0(1768521466);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // Only the author text is clickable. The click reads args.route when it fires, so it
        // navigates to the screen's own route rather than to a route built from the author.
        Texts.text(author, Clickables.clickable(null, true, null, (Runnable) () -> navigator.navigate(args.route), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(date, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        composer.q(false);
    }
}
