/*
 * Composes a collection card's content when variant is 1: a padded column holding the summary's
 * name, then the tags-and-flags row, the character preview row and the vote and comment counts,
 * with the blur flag taken from the constructor. Other variants return v47.a without composing.
 */
package unnamed;

/**
 * Content lambdas of a summary card; variant 1 is the body of a collection card (CollectionRenderers.renderContainer):
 * the name, then the size/flags/tags row, the preview row and the votes and comments row, in a padded column.
 */
public final class re implements Invokable {
    public final byte variant;
    public final Object value;
    public final boolean flag;

    public re(byte variant, Object value, boolean flag) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object apply(Object composerArg, Object changedArg) {
        sg2 composer = (sg2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (variant == 1) {
            collectionCard((CollectionSummary) value, flag, composer, changed);
        }
        return v47.a;
    }

    private static void collectionCard(CollectionSummary summary, boolean blurred, sg2 composer, int changed) {
        // This test uses mask 3, not the 17 of the list lambdas: changed 2 passes a false second
        // argument, 0 or 3 a true one; on failure composer.T runs and nothing is emitted.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f84 padded = c18.h(c84.n, 12.0F, 12.0F);
            kt0 columnPolicy = it0.a(new fw(8.0F, true, new ua((byte) 3)), k02.A, composer, 6);
            // Long.hashCode folds composer.T to an int by xoring its two halves, e.g. 0x100000002
            // gives 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            qv4 localMap = composer.l();
            f84 materialized = up7.e(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, columnPolicy);
            ty7.i(sg5.s, composer, localMap);
            ty7.i(sg5.u, composer, compositeKeyHash);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            sm6.b(summary.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((f37) composer.j(h37.a)).titleMedium, composer, 0, 24960, 110590);
            CollectionRenderers.renderTagsAndFlags(summary, composer, 0);
            // The preview row gets the summary's preview and size, the card's blur flag and 16 sp;
            // all children are composed before composer.q(true).
            CollectionRenderers.renderCharacterRow(summary.preview, summary.size, blurred, TextUnits.getSp(16), c84.n, composer, 0, 0);
            CollectionRenderers.renderVoteAndChatCounts(summary, composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
    }
}
