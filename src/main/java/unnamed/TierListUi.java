/*
 * Builds the parts of a tier-list screen through a composer object, and holds the plain list
 * helpers those parts rely on. addTierRows registers one keyed list entry per tier and, when the
 * pool is not empty, a pool title plus pool rows of five. TierRow, ItemRows, KindHeader,
 * ItemVoteRow, VoteButtons, SectionTitle and PoolItems each follow the same sequence: open with
 * a0, compute $dirty, either emit content or call T(), then store their own arguments on the scope
 * from s() when that scope is non-null. intersectIds, excludeIds and mapToItems turn id lists into
 * per-tier id lists and item lists. The static palette is the only shared state, and it is read
 * through tierColorAt.
 */
package unnamed;

import app.shikimiru.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract with only static members, so the class is used purely as a holder for these functions
 * and constants.
 */
public abstract class TierListUi {
    /**
     * Seven palette entries in the order built by the static block; tierColorAt wraps any index
     * onto this list.
     */
    public static final List tierColors;

    /**
     * Despite its name, TierRow uses this value as the text color of every tier label.
     */
    public static final long emptyColor;

    /**
     * Width passed to a36.n for the label box at the start of each TierRow.
     */
    public static final float labelWidth;

    static {
        // Palette cycled through by tier index (packed ARGB values).
        ss0[] colors = new ss0[7];
        colors[0] = new ss0(w77.c(4293423980L));
        colors[1] = new ss0(w77.c(4293960542L));
        colors[2] = new ss0(w77.c(4293511258L));
        colors[3] = new ss0(w77.c(4286431112L));
        colors[4] = new ss0(w77.c(4285506776L));
        colors[5] = new ss0(w77.c(4290023132L));
        colors[6] = new ss0(w77.c(4288324533L));
        // The palette is fixed once here; tierColorAt reads field a of each entry, so all seven
        // must be ss0 values.
        tierColors = ms0.p(colors);
        emptyColor = w77.c(4279374879L);
        labelWidth = 92.0F;
    }

    /**
     * Lays out one tier as a full-width row of at least 78 height with rounded 12 corners. It
     * holds a label box of labelWidth on the left, then either a "row empty" text or a flow of the
     * tier's items. The color reaches the row only through the remembered se lambda.
     */
    public static final void TierRow(String label, long color, ArrayList items, if2 onAction, sg2 $composer, int $changed) {
        $composer.a0(-129219484);
        // Each parameter adds its own bit pair: label 4 or 2, color 32 or 16, items 256 or 128,
        // onAction 2048 or 1024. The higher value is used when the composer's comparison call
        // returns true.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.e(color) ? 32 : 16) | ($composer.f(items) ? 256 : 128) | ($composer.h(onAction) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the lower bit of each pair (1, 2, 16, 128, 1024). The second
        // argument is false only when every pair holds its lower value, which sums to 1170. In
        // that case the else branch calls T() and skips the body.
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            c84 modifier = c84.n;
            f84 background = no7.i(s28.f(a36.f(a36.c(modifier, 1.0F), 78.0F, 0.0F, 2), hm5.a(12.0F)), ((xr4) $composer.j(zn6.c)).c, y18.a);
            // The color pair equals 32 only when e(color) returned true, so this flag alone forces
            // a new background lambda.
            boolean colorChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer.L();
            // The lambda is rebuilt when the color changed or when the stored slot equals l01.a;
            // otherwise the stored instance is reused. A stale color would therefore persist if
            // the color check were removed.
            if (colorChanged || remembered == l01.a) {
                remembered = new se(color, (byte) 15);
                $composer.i0(remembered);
            }
            f84 rowModifier = cz7.g(background, (if2) remembered);
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(iw.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            qv4 locals = $composer.l();
            f84 materialized = up7.e($composer, rowModifier);
            f01.d.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            n63 factory = mb3.f0;
            // S picks between k(factory) and l0() for the node. The same branch repeats before
            // every nested layout in this file.
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            oz0 setMeasurePolicy = sg5.t;
            ty7.i(setMeasurePolicy, $composer, rowPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, $composer, locals);
            oz0 setKeyHash = sg5.u;
            ty7.i(setKeyHash, $composer, Integer.valueOf(keyHash));
            ty7.g($composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, $composer, materialized);
            $composer.Z(1777048942);
            // Label box is labelWidth wide with 6 padding; its text is drawn centred by the box
            // policy k02.s.
            f84 labelBox = c18.g(a36.n(modifier, labelWidth), 6.0F);
            tw3 boxPolicy = o90.c(k02.s, false);
            int labelKeyHash = Long.hashCode($composer.T);
            qv4 labelLocals = $composer.l();
            f84 labelMaterialized = up7.e($composer, labelBox);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            ty7.i(setMeasurePolicy, $composer, boxPolicy);
            ty7.i(setLocals, $composer, labelLocals);
            eo4.q(labelKeyHash, $composer, setKeyHash, $composer);
            ty7.i(setModifier, $composer, labelMaterialized);
            qn6 baseStyle = ((f37) $composer.j(h37.a)).n;
            lb2 weight = new lb2(700);
            Object defaultLocales = ln3.p;
            // Label text is shaped with the "ru" locale list.
            List tags = ib6.X("ru", new String[]{","}, 6);
            int tagCount = tags.size();
            ArrayList trimmedTags = new ArrayList<>(tagCount);
            int tagTotal = tags.size();
            for (int index = 0; index < tagTotal; index++) {
                trimmedTags.add(ib6.f0((String) tags.get(index)).toString());
            }
            int trimmedCount = trimmedTags.size();
            ArrayList locales = new ArrayList<>(trimmedCount);
            int trimmedTotal = trimmedTags.size();
            for (int index = 0; index < trimmedTotal; index++) {
                String tag = (String) trimmedTags.get(index);
                locales.add(new kn3(tag));
            }
            // Copies the base style with weight 700 and the locale list built above. The mask
            // 12581883 selects which arguments replace base values.
            qn6 labelStyle = qn6.a(baseStyle, 0L, 0L, weight, null, 0L, new ln3(locales), 0L, null, 12581883);
            fh6 align = new fh6(3);
            // Passes the label's own bits ($dirty & 0xe) plus 0x180, and uses emptyColor as the
            // text color.
            sm6.b(label, null, emptyColor, 0L, null, null, 0L, align, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe | 0x180, 0, 130042);
            $composer.q(true);
            // An empty items list shows the localized tierlist_row_empty text with 12 horizontal
            // padding instead of the flow layout.
            if (items.isEmpty()) {
                $composer.Z(1777627711);
                String emptyText = s28.t(R.string.tierlist_row_empty, $composer);
                qn6 emptyStyle = ((f37) $composer.j(h37.a)).l;
                long emptyTextColor = ((xr4) $composer.j(zn6.c)).g;
                sm6.b(emptyText, c18.i(modifier, 12.0F, 0.0F, 2), emptyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, $composer, 48, 0,
                        131064);
                $composer.q(false);
                $composer.q(false);
            } else {
                // Items use a flow layout that fills the remaining width (weight 1) with 6 spacing
                // on both axes. Content comes from lq5 holding items and onAction.
                $composer.Z(1777907362);
                $composer.q(false);
                f84 flowModifier = c18.g(new bc3(1.0F, true), 6.0F);
                ua horizontalAlign = new ua((byte) 3);
                fw horizontal = new fw(6.0F, true, horizontalAlign);
                ua verticalAlign = new ua((byte) 3);
                y08.a(flowModifier, horizontal, new fw(6.0F, true, verticalAlign), null, 0, 0, op7.e(-1174142341, new lq5(items, onAction, (byte) 8), $composer),
                        $composer, 1573296, 56);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        // Stores a kp6 holding the original $changed, not $dirty, so a repeated call starts from
        // the caller's bits.
        pf5 scope = $composer.s();
        if (scope != null) {
            scope.d = new kp6(label, color, items, onAction, $changed);
        }
    }

    /**
     * Draws a row with an optional tinted badge naming the media kind, followed by a count text.
     * For a null kind the badge is skipped and the "titles" wording is used.
     */
    public static final void KindHeader(MediaKind kind, int count, sg2 $composer, int $changed) {
        $composer.a0(1333453954);
        // A null kind is compared as -1 so it still has a stable value in the kind bit pair.
        int $dirty = $changed | ($composer.d(kind == null ? -1 : kind.ordinal()) ? 4 : 2) | ($composer.d(count) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(new fw(10.0F, true, new ua((byte) 3)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            qv4 locals = $composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e($composer, modifier);
            f01.d.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k(mb3.f0);
            } else {
                $composer.l0();
            }
            ty7.i(sg5.t, $composer, rowPolicy);
            ty7.i(sg5.s, $composer, locals);
            ty7.i(sg5.u, $composer, Integer.valueOf(keyHash));
            ty7.g($composer);
            ty7.i(sg5.r, $composer, materialized);
            if (kind != null) {
                $composer.Z(-191048916);
                long accent;
                // Characters and people take their accent from eo4.c; every other kind uses field
                // k of the color local. The badge background is that accent at 0.12 alpha with
                // radius 7.
                if (kind != MediaKind.CHARACTER && kind != MediaKind.PERSON) {
                    $composer.Z(-1807274618);
                    accent = ((xr4) $composer.j(zn6.c)).k;
                    $composer.q(false);
                } else {
                    accent = eo4.c($composer, -1807274942, $composer, false);
                }
                int kindRes;
                // Only ordinals 0 to 4 have a label; any other ordinal calls re1.a() and leaves
                // the method at once. A new MediaKind constant needs a case here.
                switch (kind.ordinal()) {
                    case 0:
                        kindRes = R.string.tierlist_kind_anime;
                        break;
                    case 1:
                        kindRes = R.string.tierlist_kind_manga;
                        break;
                    case 2:
                        kindRes = R.string.tierlist_kind_ranobe;
                        break;
                    case 3:
                        kindRes = R.string.tierlist_kind_characters;
                        break;
                    case 4:
                        kindRes = R.string.tierlist_kind_people;
                        break;
                    default:
                        re1.a();
                        return;
                }
                String kindText = s28.t(kindRes, $composer);
                qn6 kindStyle = qn6.a(((f37) $composer.j(h37.a)).n, 0L, 0L, new lb2(600), null, 0L, null, 0L, null, 16777211);
                sm6.b(kindText, c18.h(no7.i(modifier, ss0.b(0.12F, accent), hm5.a(7.0F)), 7.0F, 2.0F), accent, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, kindStyle, $composer, 0, 0, 131064);
                $composer.q(false);
            } else {
                $composer.Z(-190072540);
                $composer.q(false);
            }
            // Resource triple by kind: CHARACTER uses the characters strings, PERSON the people
            // strings, and anything else, null included, the titles strings. Each triple passes
            // the count as a long with one, few and many ids.
            long amount = count;
            String countText;
            if (kind == MediaKind.CHARACTER) {
                $composer.Z(-1807241715);
                countText = xp7.t(amount, R.string.tierlist_characters_one, R.string.tierlist_characters_few,
                        R.string.tierlist_characters_many, $composer);
                $composer.q(false);
            } else if (kind == MediaKind.PERSON) {
                $composer.Z(-1807232095);
                countText = xp7.t(amount, R.string.tierlist_people_one, R.string.tierlist_people_few,
                        R.string.tierlist_people_many, $composer);
                $composer.q(false);
            } else {
                $composer.Z(-1807223391);
                countText = xp7.t(amount, R.string.tierlist_titles_one, R.string.tierlist_titles_few,
                        R.string.tierlist_titles_many, $composer);
                $composer.q(false);
            }
            qn6 countStyle = ((f37) $composer.j(h37.a)).n;
            sm6.b(countText, null, ((xr4) $composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 scope = $composer.s();
        if (scope != null) {
            // Stores kind, count and the caller's $changed in a c7 holder on the scope.
            scope.d = new c7((byte) 9, count, $changed, kind);
        }
    }

    /**
     * Lays out up to five items as equal-weight clickable columns, each with an image and a name
     * of at most one line. The row is then padded with spacers so every row divides the width into
     * fifths, whatever its item count.
     */
    public static final void ItemRows(ArrayList items, if2 onAction, sg2 $composer, int $changed) {
        oz0 setModifier = sg5.r;
        oz0 setKeyHash = sg5.u;
        oz0 setLocals = sg5.s;
        oz0 setMeasurePolicy = sg5.t;
        $composer.a0(-1973409378);
        int $dirty = $changed | ($composer.f(items) ? 4 : 2) | ($composer.h(onAction) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            c84 modifier = c84.n;
            f84 fillWidth = a36.c(modifier, 1.0F);
            // 8 spacing between cells with k02.x alignment; fillWidth makes the row span the
            // parent.
            om5 rowPolicy = nm5.a(new fw(8.0F, true, new ua((byte) 3)), k02.x, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            qv4 locals = $composer.l();
            f84 materialized = up7.e($composer, fillWidth);
            f01.d.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            n63 factory = mb3.f0;
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            ty7.i(setMeasurePolicy, $composer, rowPolicy);
            ty7.i(setLocals, $composer, locals);
            ty7.i(setKeyHash, $composer, Integer.valueOf(keyHash));
            ty7.g($composer);
            ty7.i(setModifier, $composer, materialized);
            $composer.Z(1360749969);
            // Size is read once; items are cast to TierlistItemInfo, so the list must hold only
            // that type.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                TierlistItemInfo item = (TierlistItemInfo) element;
                // Inlined weight argument check.
                if (!(1.0F > 0.0)) {
                    o03.a("invalid weight; must be greater than zero");
                }
                f84 cell = s28.f(new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hm5.a(8.0F));
                // The click lambda is rebuilt when onAction's bit pair reports a change (0x70
                // equals 32) or the item itself compares as changed. This keeps each cell's
                // handler bound to its current item.
                boolean changed = ($dirty & 0x70) == 32 | $composer.f(item);
                Object onClick = $composer.L();
                if (changed || onClick == l01.a) {
                    onClick = new hp6(onAction, item, (byte) 1);
                    $composer.i0(onClick);
                }
                // Click handling wraps the clipped cell before the column layout, so the whole
                // cell, image and name, responds to clicks.
                f84 clickable = cp7.k(cell, false, null, (gf2) onClick, 15);
                kt0 columnPolicy = it0.a(new fw(4.0F, true, new ua((byte) 3)), k02.A, $composer, 6);
                int cellKeyHash = Long.hashCode($composer.T);
                qv4 cellLocals = $composer.l();
                f84 cellMaterialized = up7.e($composer, clickable);
                f01.d.getClass();
                $composer.c0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.l0();
                }
                ty7.i(setMeasurePolicy, $composer, columnPolicy);
                ty7.i(setLocals, $composer, cellLocals);
                ty7.i(setKeyHash, $composer, Integer.valueOf(cellKeyHash));
                ty7.g($composer);
                ty7.i(setModifier, $composer, cellMaterialized);
                // The item's imageUrl goes to SectionTitle with flag 48, which marks the modifier
                // pair as already decided there.
                SectionTitle(item.imageUrl, a36.c(modifier, 1.0F), $composer, 48);
                // Name is capped by the 2 and 1 arguments, with style field o of the typography
                // local.
                sm6.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((f37) $composer.j(h37.a)).o, $composer, 0, 24960,
                        110590);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.Z(1360768827);
            // Pad the row to five cells with empty spacers.
            int emptyCount = 5 - items.size();
            // For more than five items emptyCount is negative and no spacers are added. For
            // example, three items give two spacers, so each cell still takes one fifth.
            for (int slot = 0; slot < emptyCount; slot++) {
                if (!(1.0F > 0.0)) {
                    o03.a("invalid weight; must be greater than zero");
                }
                t18.b($composer, new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 scope = $composer.s();
        if (scope != null) {
            // Stores items, onAction and the caller's $changed in an mr holder on the scope.
            scope.d = new mr(items, onAction, $changed, (byte) 1);
        }
    }

    /**
     * Callers pass an image url as text; it goes to z08.a inside a box clipped with radius 6 and
     * sized through wj7.g with 0.6666667. The background is field d of the color local.
     */
    public static final void SectionTitle(String text, f84 modifier, sg2 $composer, int $changed) {
        $composer.a0(1865162304);
        // Text contributes 4 or 2 regardless of $changed, unlike the modifier below.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        // The modifier is compared only when the caller left bits 0x30 empty. Both callers in this
        // file pass 48 (0x30), so for them no comparison is made.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            // Passes the text bits ($dirty & 0xe) together with 0x180030.
            z08.a(text, null, no7.i(s28.f(wj7.g(modifier, 0.6666667F), hm5.a(6.0F)), ((xr4) $composer.j(zn6.c)).d, y18.a), null, v41.a,
                    $composer, $dirty & 0xe | 0x180030, 1976);
        } else {
            $composer.T();
        }
        pf5 scope = $composer.s();
        if (scope != null) {
            scope.d = new qm6(text, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Takes $changed first and items last, an order unlike the other functions here, so call sites
     * must match it. Renders pool items in a flow with 12 horizontal and 6 vertical spacing.
     */
    public static final void PoolItems(int $changed, sg2 $composer, ArrayList items) {
        $composer.a0(2073958436);
        int $dirty = ($composer.f(items) ? 4 : 2) | $changed;
        // With a single parameter, the mask 3 covers bit 0 and the items pair; 2 means unchanged.
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            y08.a(null, new fw(12.0F, true, new ua((byte) 3)), new fw(6.0F, true, new ua((byte) 3)), null, 0, 0,
                    op7.e(1895127561, new jp6(items, (byte) 1), $composer), $composer, 1573296, 57);
        } else {
            $composer.T();
        }
        pf5 scope = $composer.s();
        if (scope != null) {
            scope.d = new g5(items, $changed, (byte) 2);
        }
    }

    /**
     * Shows one item's rank, image, name and a horizontal bar of vote shares per tier, plus a note
     * naming the leading tier when any votes exist. The whole row is clickable through onClick.
     */
    public static final void ItemVoteRow(int rank, ItemVotes votes, ArrayList tiers, gf2 onClick, sg2 $composer, int $changed) {
        // getClass on votes and onClick fails at once on null, before any composer call.
        votes.getClass();
        TierlistItemInfo item = votes.item;
        LinkedHashMap tierVotes = votes.tierVotes;
        onClick.getClass();
        $composer.a0(1922096174);
        int $dirty = $changed | ($composer.d(rank) ? 4 : 2) | ($composer.f(votes) ? 32 : 16) | ($composer.f(tiers) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            // First pass totals only the votes of tiers present in tiers; counts for ids not in
            // that list are ignored. Missing ids count as 0.
            int size = tiers.size();
            int total = 0;
            int index = 0;
            while (index < size) {
                Object element = tiers.get(index);
                index++;
                Integer tierCount = (Integer) tierVotes.get(((Tier) element).id);
                total += tierCount != null ? tierCount.intValue() : 0;
            }
            // Share of votes per tier, and the index of the tier with the most votes.
            ArrayList shares = new ArrayList<>();
            Iterator iterator = tiers.iterator();
            // topIndex starts at 0 and changes only on a strictly larger count, so ties keep the
            // earlier tier. For votes 3, 5, 5 the top is index 1.
            int topIndex = 0;
            int current = 0;
            while (iterator.hasNext()) {
                float share = 0.0F;
                int next = current + 1;
                Integer tierCount = (Integer) tierVotes.get(((Tier) iterator.next()).id);
                int count;
                if (tierCount != null) {
                    count = tierCount;
                } else {
                    count = 0;
                }
                // Guards division by zero: with no votes every share stays 0. Otherwise, for
                // counts 3, 1, 0 the total is 4 and the shares are 0.75, 0.25 and 0.
                if (total > 0) {
                    share = (float) count / total;
                }
                shares.add(Float.valueOf(share));
                // The current leader's count is looked up again on every step rather than cached,
                // using the same 0-for-missing rule.
                Integer topCount = (Integer) tierVotes.get(((Tier) tiers.get(topIndex)).id);
                if (count > (topCount != null ? topCount.intValue() : 0)) {
                    topIndex = current;
                }
                current = next;
            }
            c84 modifier = c84.n;
            // Row fills width, clips to radius 12, becomes clickable, then gets 8 vertical
            // padding. Padding applied after the click modifier keeps it inside the clickable
            // area.
            f84 rowModifier = c18.i(cp7.k(s28.f(a36.c(modifier, 1.0F), hm5.a(12.0F)), false, null, onClick, 15), 0.0F, 8.0F, 1);
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(new fw(12.0F, true, new ua((byte) 3)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            qv4 locals = $composer.l();
            f84 materialized = up7.e($composer, rowModifier);
            f01.d.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            n63 factory = mb3.f0;
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            oz0 setMeasurePolicy = sg5.t;
            ty7.i(setMeasurePolicy, $composer, rowPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, $composer, locals);
            oz0 setKeyHash = sg5.u;
            ty7.i(setKeyHash, $composer, Integer.valueOf(keyHash));
            ty7.g($composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, $composer, materialized);
            // Rank is right-aligned in a fixed 24 width so ranks of different digit counts line
            // up.
            String rankText = String.valueOf(rank);
            ut1 typography = h37.a;
            qn6 rankStyle = qn6.a(((f37) $composer.j(typography)).m, 0L, 0L, null, zn6.d, 0L, null, 0L, null, 16777183);
            long mutedColor = ((xr4) $composer.j(zn6.c)).g;
            sm6.b(rankText, a36.n(modifier, 24.0F), mutedColor, 0L, null, null, 0L, new fh6(6), 0L, 0, false, 0, 0, rankStyle, $composer, 48, 0, 130040);
            // Image column is fixed at 44 wide; the text column takes the rest through weight 1.
            SectionTitle(item.imageUrl, a36.n(modifier, 44.0F), $composer, 48);
            if (!(1.0F > 0.0)) {
                o03.a("invalid weight; must be greater than zero");
            }
            bc3 weight = new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            kt0 columnPolicy = it0.a(new fw(6.0F, true, new ua((byte) 3)), k02.A, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            qv4 columnLocals = $composer.l();
            f84 columnMaterialized = up7.e($composer, weight);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            ty7.i(setMeasurePolicy, $composer, columnPolicy);
            ty7.i(setLocals, $composer, columnLocals);
            eo4.q(columnKeyHash, $composer, setKeyHash, $composer);
            ty7.i(setModifier, $composer, columnMaterialized);
            sm6.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    qn6.a(((f37) $composer.j(typography)).j, 0L, 0L, new lb2(500), null, 0L, null, 0L, null, 16777211), $composer, 0, 24960,
                    110590);
            // Bar track is full width, 10 high and clipped to radius 5. Segments sit 2 apart
            // inside it.
            f84 barModifier = s28.f(a36.d(a36.c(modifier, 1.0F), 10.0F), hm5.a(5.0F));
            om5 barPolicy = nm5.a(new fw(2.0F, true, new ua((byte) 3)), k02.x, $composer, 6);
            int barKeyHash = Long.hashCode($composer.T);
            qv4 barLocals = $composer.l();
            f84 barMaterialized = up7.e($composer, barModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            ty7.i(setMeasurePolicy, $composer, barPolicy);
            ty7.i(setLocals, $composer, barLocals);
            eo4.q(barKeyHash, $composer, setKeyHash, $composer);
            ty7.i(setModifier, $composer, barMaterialized);
            $composer.Z(136377482);
            // One weighted segment per tier that has votes, colored by the tier's index.
            Iterator shareIterator = shares.iterator();
            // segment advances even for zero shares, so a segment's color always matches its
            // tier's position in tiers, not its position among drawn segments.
            int segment = 0;
            while (shareIterator.hasNext()) {
                int nextSegment = segment + 1;
                float share = ((Number) shareIterator.next()).floatValue();
                // Zero-share tiers draw nothing; the remaining segments' weights are their shares,
                // so together they fill the track in proportion.
                if (share > 0.0F) {
                    $composer.Z(-67184225);
                    if (!(share > 0.0)) {
                        o03.a("invalid weight; must be greater than zero");
                    }
                    // Each segment fills the bar height (a36.b with 1.0) and is painted with
                    // tierColorAt of its tier index.
                    o90.a(no7.i(a36.b(new bc3(share > Float.MAX_VALUE ? Float.MAX_VALUE : share,
                            true), 1.0F), tierColorAt(segment), y18.a), $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.Z(-67069866);
                    $composer.q(false);
                }
                segment = nextSegment;
            }
            $composer.q(false);
            $composer.q(true);
            // The note appears only when total > 0, so tiers.get(topIndex) is never reached with
            // an empty tiers list.
            if (total > 0) {
                $composer.Z(-1163724884);
                String topLabel = ((Tier) tiers.get(topIndex)).label;
                Integer topCount = (Integer) tierVotes.get(((Tier) tiers.get(topIndex)).id);
                // Formats the top tier's label, its vote count and the overall total into
                // tierlist_top_note. For counts 3, 1, 0 under labels S, A, B the arguments are S,
                // 3 and 4.
                String note = s28.u(R.string.tierlist_top_note,
                        new Object[]{topLabel, topCount != null ? topCount.intValue() : 0, total}, $composer);
                qn6 noteStyle = ((f37) $composer.j(h37.a)).l;
                sm6.b(note, null, ((xr4) $composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 0, 0,
                        131066);
                $composer.q(false);
            } else {
                $composer.Z(-1163328518);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 scope = $composer.s();
        if (scope != null) {
            // Stores rank, the caller's $changed, onClick, votes and tiers in a ph5 holder on the
            // scope.
            scope.d = new ph5((byte) 8, rank, $changed, onClick, votes, tiers);
        }
    }

    /**
     * Draws an up icon with its count, then a down icon with its count, spaced 4 apart. The down
     * side uses the muted color field g for both icon and text.
     */
    public static final void VoteButtons(int upvotes, int downvotes, sg2 $composer, int $changed) {
        $composer.a0(-1781859743);
        int $dirty = $changed | ($composer.d(upvotes) ? 4 : 2) | ($composer.d(downvotes) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(new fw(4.0F, true, new ua((byte) 3)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            qv4 locals = $composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e($composer, modifier);
            f01.d.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k(mb3.f0);
            } else {
                $composer.l0();
            }
            ty7.i(sg5.t, $composer, rowPolicy);
            ty7.i(sg5.s, $composer, locals);
            ty7.i(sg5.u, $composer, Integer.valueOf(keyHash));
            ty7.g($composer);
            ty7.i(sg5.r, $composer, materialized);
            sr4 upIcon = tb0.c(R.drawable.ic_vote_up, 0, $composer);
            long upColor = zn6.b($composer);
            kv2.a(upIcon, null, a36.j(modifier, 14.0F), upColor, $composer, 440, 0);
            // Counts are turned into text by zb2.a before display.
            String upText = zb2.a(upvotes);
            ut1 typography = h37.a;
            qn6 upStyle = zn6.g(((f37) $composer.j(typography)).n);
            // 6 end padding separates the up count from the down icon.
            sm6.b(upText, c18.k(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, upStyle, $composer, 48,
                    0, 131068);
            sr4 downIcon = tb0.c(R.drawable.ic_vote_down, 0, $composer);
            ut1 colors = zn6.c;
            long downColor = ((xr4) $composer.j(colors)).g;
            kv2.a(downIcon, null, a36.j(modifier, 14.0F), downColor, $composer, 440, 0);
            String downText = zb2.a(downvotes);
            qn6 downStyle = zn6.g(((f37) $composer.j(typography)).n);
            sm6.b(downText, null, ((xr4) $composer.j(colors)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, downStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 scope = $composer.s();
        if (scope != null) {
            scope.d = new qp1(upvotes, downvotes, $changed, (byte) 1);
        }
    }

    /**
     * Registers lazy-list entries on listScope: one per tier keyed "row-" plus the tier id, then,
     * if pool is non-empty, a "pool-title" entry and one entry per chunk of five pool items. Tier
     * ids must be distinct to keep keys distinct.
     */
    public static final void addTierRows(ye3 listScope, ArrayList tiers, ArrayList tierItems, ArrayList pool, Map itemsById, if2 onAction) {
        itemsById.getClass();
        onAction.getClass();
        int index = 0;
        // index counts tiers in order and is passed to ComposeGroup along with the tier, for
        // example to pick the tier's position-based color.
        for (Tier tier : (ArrayList<Tier>) tiers) {
            String key = "row-".concat(tier.id);
            ComposeGroup rowContent = new ComposeGroup(tier, index, tierItems, itemsById, (ActionHandler) onAction);
            ye3.f(listScope, key, null, new dz0(-498183951, true, rowContent), 2);
            index++;
        }
        // With an empty pool neither the title nor any chunk entry is registered.
        if (pool.isEmpty()) {
            return;
        }
        jp6 poolTitle = new jp6(pool, (byte) 0);
        ye3.f(listScope, "pool-title", null, new dz0(1376456043, true, poolTitle), 2);
        // Unplaced items are shown in rows of five.
        ArrayList poolChunks = ls0.D(pool, 5);
        // Keys and content types for the chunk entries come from s81 and dh, both built over the
        // same poolChunks list that supplies the count.
        hf6 keySelector = new hf6((byte) 23);
        int chunkCount = poolChunks.size();
        s81 chunkKey = new s81(keySelector, poolChunks, (byte) 23);
        dh chunkType = new dh(poolChunks, (byte) 9);
        uw0 chunkContent = new uw0(poolChunks, itemsById, onAction, (byte) 4);
        // A single call registers all chunks: chunkCount entries, each resolved through chunkKey,
        // chunkType and chunkContent.
        listScope.g(chunkCount, chunkKey, chunkType, new dz0(802480018, true, chunkContent));
    }

    /**
     * Returns one id list per tier, in tier order, keeping only ids in allowedIds and preserving
     * each tier's own order. For allowed {1, 3} and a tier holding [3, 2, 1], the result for that
     * tier is [3, 1].
     */
    public static final ArrayList intersectIds(ArrayList tiers, Map itemsByTier, ArrayList allowedIds) {
        itemsByTier.getClass();
        // Allowed ids become a set so each membership test is a hash lookup rather than a list
        // scan.
        Set allowed = ls0.i0(allowedIds);
        ArrayList result = new ArrayList<>();
        int size = tiers.size();
        int index = 0;
        while (index < size) {
            Object element = tiers.get(index);
            index++;
            Tier tier = (Tier) element;
            ArrayList tierIds = new ArrayList<>();
            // A tier with no entry in itemsByTier falls back to tv1.n; an empty list is still
            // added for it, so the result size equals tiers.size().
            List ids = (List) itemsByTier.get(tier.id);
            if (ids == null) {
                ids = tv1.n;
            }
            for (Number number : (List<Number>) ids) {
                long id = number.longValue();
                // id is boxed to Long for the lookup, so the set must hold Long values for matches
                // to occur.
                if (allowed.contains(id)) {
                    tierIds.add(Long.valueOf(id));
                }
            }
            result.add(tierIds);
        }
        return result;
    }

    /**
     * Maps ids to items in the same order, one per id, duplicates included.
     */
    public static final ArrayList mapToItems(List ids, Map itemsById) {
        ArrayList items = new ArrayList<>();
        for (Number number : (List<Number>) ids) {
            long id = number.longValue();
            TierlistItemInfo item = (TierlistItemInfo) itemsById.get(id);
            if (item == null) {
                // Unknown ids get a placeholder made from the id and its decimal text, with null
                // for the last two arguments. For example, id 42 yields an item named "42".
                item = new TierlistItemInfo(id, String.valueOf(id), null, null);
            }
            items.add(item);
        }
        return items;
    }

    /**
     * Keeps candidates whose id appears in none of the exclude lists, in candidate order.
     * Duplicate candidates are kept, so [1, 2, 2, 3] minus [[2]] gives [1, 3] and [1, 1] minus []
     * gives [1, 1].
     */
    public static final ArrayList excludeIds(ArrayList candidates, ArrayList excludeLists) {
        // All exclude lists are merged into one set first, so each candidate costs a single
        // lookup.
        Set exclude = new LinkedHashSet<>();
        int size = excludeLists.size();
        int index = 0;
        int listIndex = 0;
        while (listIndex < size) {
            Object element = excludeLists.get(listIndex);
            listIndex++;
            exclude.addAll((List) element);
        }
        ArrayList result = new ArrayList<>();
        int candidateCount = candidates.size();
        while (index < candidateCount) {
            Object element = candidates.get(index);
            index++;
            long id = ((Number) element).longValue();
            // id is boxed to Long, so only Long entries in the exclude lists can match.
            if (!exclude.contains(id)) {
                result.add(Long.valueOf(id));
            }
        }
        return result;
    }

    /**
     * Cycles through the seven palette colors by index.
     */
    public static final long tierColorAt(int index) {
        List colors = TierListUi.tierColors;
        // index % 7 wraps higher indices, so index 9 gives entry 2; a negative index would give a
        // negative remainder.
        return ((ss0) colors.get(index % colors.size())).a;
    }
}
