/*
 * Collects the drawing code for a collection card together with several unrelated static helpers:
 * Tink AES-EAX key constants and conversions, a SQLite schema reader, equality and comparison
 * helpers, and a lateinit error thrower. The render methods all follow one protocol on the
 * composer: open a group with a0, compute a dirty mask from `changed` and the composer's checks,
 * run the body only when Q agrees (otherwise call T), and finally hand the current scope an object
 * that holds the same arguments so the scope can run the method again. renderContainer draws the
 * clickable card surface, and the lambda built from `summary` and `blurred` feeds the card's
 * content. The row methods emit layout nodes directly, nesting them with c0/q(true).
 * renderTagsAndFlags uses getSizeLabel and renderLabel, and renderCharacterRow uses renderItem and
 * applyBlur. The other helpers share no state apart from the static constants.
 */
package unnamed;

import android.os.Build;

import app.shikimiru.R;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so nothing in the class depends on an instance.
 */
public abstract class CollectionRenderers {
    public static final int NO_FLAGS;
    public static final int NO_OFFSET = 0;
    /**
     * These four entries are all built from one AES-EAX key type URL and from kz1 objects with the
     * distinct bytes 18 to 21. Both string literals must stay identical.
     */
    public static final ts4 AES_EAX_KEY_CLASS_ENTRY;
    public static final rs4 AES_EAX_KEY_TYPE_ENTRY;
    public static final x83 AES_EAX_PRIMITIVE_ENTRY;
    public static final v83 AES_EAX_KEY_TYPE_TEMPLATE;
    public static final eo6 EMPTY_UNKNOWN_FIELDS;

    static {
        NO_FLAGS = 0;
        AES_EAX_KEY_CLASS_ENTRY = new ts4(z9.class, new kz1((byte) 18));
        AES_EAX_KEY_TYPE_ENTRY = new rs4("type.googleapis.com/google.crypto.tink.AesEaxKey", new kz1((byte) 19));
        AES_EAX_PRIMITIVE_ENTRY = new x83(v9.class, new kz1((byte) 20));
        AES_EAX_KEY_TYPE_TEMPLATE = new v83("type.googleapis.com/google.crypto.tink.AesEaxKey", new kz1((byte) 21));
        // Built once with a count of zero and two empty arrays, so every reader of this constant
        // shares the same instance.
        EMPTY_UNKNOWN_FIELDS = new eo6(0, new long[0], new Object[0]);
    }

    /**
     * Draws a row with three parts: the user's avatar and name, which takes the remaining width;
     * the vote count with its icon; and the comment count with its icon. Each part is its own
     * child layout node.
     */
    public static final void renderVoteAndChatCounts(CollectionSummary summary, sg2 composer, int changed) {
        composer.a0(-1849034419);
        // Bit 4 means the composer reports `summary` as changed, and bit 2 means it does not.
        // Example: with changed = 0 and an unchanged summary, dirty = 2, so (dirty & 3) == 2 and Q
        // is asked with false, which allows a skip.
        int dirty = changed | (composer.f(summary) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(new fw(12.0F, true, new ua((byte) 3)), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            qv4 localMap = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            f01.d.getClass();
            composer.c0();
            boolean inserting = composer.S;
            n63 nodeFactory = mb3.f0;
            // While the composer is inserting, a fresh node is created from the factory; otherwise
            // the existing node is reused. The ty7.i calls below then write policy, local map, key
            // hash and modifier into whichever node is current.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            oz0 setMeasurePolicy = sg5.t;
            ty7.i(setMeasurePolicy, composer, rowPolicy);
            oz0 setLocalMap = sg5.s;
            ty7.i(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            oz0 setCompositeKeyHash = sg5.u;
            ty7.i(setCompositeKeyHash, composer, keyHash);
            ty7.g(composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, composer, materialized);
            // The user part takes the remaining width of the row
            bc3 weight = new bc3(1.0F, true);
            om5 userPolicy = nm5.a(new fw(6.0F, true, new ua((byte) 3)), centerVertically, composer, 54);
            int userKeyHash = Long.hashCode(composer.T);
            qv4 userLocalMap = composer.l();
            f84 userMaterialized = up7.e(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ty7.i(setMeasurePolicy, composer, userPolicy);
            ty7.i(setLocalMap, composer, userLocalMap);
            eo4.q(userKeyHash, composer, setCompositeKeyHash, composer);
            ty7.i(setModifier, composer, userMaterialized);
            UserInfo user = summary.user;
            // Both branches open and close a group with their own key, so the group structure
            // stays balanced when the user turns null or non-null. A null user leaves an empty
            // group and draws no avatar or name.
            if (user != null) {
                composer.Z(-989984628);
                no7.b(user.avatar, 18.0F, null, composer, 48, 4);
                String name = user.name;
                qn6 nameStyle = ((f37) composer.j(h37.a)).n;
                sm6.b(name, null, ((xr4) composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.Z(-989660771);
                composer.q(false);
            }
            // Closes the user node. The votes and comments nodes that follow are siblings inside
            // the outer row, not children of the user part.
            composer.q(true);
            om5 votesPolicy = nm5.a(new fw(3.0F, true, new ua((byte) 3)), centerVertically, composer, 54);
            int votesKeyHash = Long.hashCode(composer.T);
            qv4 votesLocalMap = composer.l();
            f84 votesMaterialized = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ty7.i(setMeasurePolicy, composer, votesPolicy);
            ty7.i(setLocalMap, composer, votesLocalMap);
            eo4.q(votesKeyHash, composer, setCompositeKeyHash, composer);
            ty7.i(setModifier, composer, votesMaterialized);
            sr4 voteIcon = tb0.c(R.drawable.ic_vote_up, 0, composer);
            long voteTint = zn6.b(composer);
            kv2.a(voteIcon, null, a36.j(modifier, 14.0F), voteTint, composer, 440, 0);
            // The vote count is shown as text formatted by zb2.a and uses the same text style as
            // the user name. No color is passed, so the text keeps the default.
            String votesText = zb2.a(summary.votes);
            ut1 typography = h37.a;
            sm6.b(votesText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f37) composer.j(typography)).n,
                    composer, 0, 0, 131070);
            composer.q(true);
            om5 commentsPolicy = nm5.a(new fw(4.0F, true, new ua((byte) 3)), centerVertically, composer, 54);
            int commentsKeyHash = Long.hashCode(composer.T);
            qv4 commentsLocalMap = composer.l();
            f84 commentsMaterialized = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ty7.i(setMeasurePolicy, composer, commentsPolicy);
            ty7.i(setLocalMap, composer, commentsLocalMap);
            eo4.q(commentsKeyHash, composer, setCompositeKeyHash, composer);
            ty7.i(setModifier, composer, commentsMaterialized);
            sr4 commentIcon = tb0.c(R.drawable.ic_chat_bubble, 0, composer);
            ut1 colors = zn6.c;
            long commentTint = ((xr4) composer.j(colors)).g;
            kv2.a(commentIcon, null, a36.j(modifier, 14.0F), commentTint, composer, 440, 0);
            String commentsText = zb2.a(summary.comments);
            qn6 commentsStyle = ((f37) composer.j(typography)).n;
            sm6.b(commentsText, null, ((xr4) composer.j(colors)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    commentsStyle, composer, 0, 0, 131066);
            // The first q(true) closes the comments node and the second closes the outer row,
            // matching the c0 calls made for them.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // Runs whether or not the body was skipped. The scope receives the original `changed`, not
        // `dirty`. The trailing byte is 1 here and 0 in renderTagsAndFlags.
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new hq0(summary, changed, (byte) 1);
        }
    }

    /**
     * Draws the size label first, then an adult label and a spoiler label when their flags are
     * set, then one label per tag. All of them sit in a single row with a gap of 6.
     */
    public static final void renderTagsAndFlags(CollectionSummary summary, sg2 composer, int changed) {
        composer.a0(1914226097);
        int dirty = changed | (composer.f(summary) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            f84 rowModifier = d28.e(d28.f(composer), 12);
            om5 rowPolicy = nm5.a(new fw(6.0F, true, new ua((byte) 3)), k02.y, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            qv4 localMap = composer.l();
            f84 materialized = up7.e(composer, rowModifier);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ty7.i(sg5.u, composer, keyHash);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            // getSizeLabel picks the text from the summary's kind and size. The label gets extra
            // padding of 4 on one side, which separates it from the first label.
            String sizeLabel = getSizeLabel(summary.kind, summary.size, composer);
            qn6 sizeStyle = ((f37) composer.j(h37.a)).n;
            long sizeColor = ((xr4) composer.j(zn6.c)).g;
            sm6.b(sizeLabel, c18.k(c84.n, 0.0F, 0.0F, 4.0F, 0.0F, 11), sizeColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, sizeStyle, composer, 48, 0, 131064);
            // The adult and spoiler labels both take their text color from zn6.c and use the same
            // color at alpha 0.14 as the background.
            if (summary.isAdult) {
                composer.Z(-1836080411);
                renderLabel(s28.t(R.string.collection_adult, composer), zn6.c(composer), ss0.b(0.14F, zn6.c(composer)),
                        composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1835972779);
                composer.q(false);
            }
            if (summary.hasSpoilers) {
                composer.Z(-1835932541);
                renderLabel(s28.t(R.string.collection_spoilers, composer), zn6.c(composer),
                        ss0.b(0.14F, zn6.c(composer)), composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1835761483);
                composer.q(false);
            }
            // One group wraps the whole tag loop. The loop emits no groups of its own, so a
            // different number of tags only changes how many labels sit inside it.
            composer.Z(1464802969);
            ArrayList tags = summary.tags;
            int size = tags.size();
            for (int index = 0; index < size; index++) {
                Object[] args = new Object[1];
                args[0] = (String) tags.get(index);
                // Each tag is passed as the single argument of the collection_tag format string.
                // An empty tags list draws no tag labels.
                String tagText = s28.u(R.string.collection_tag, args, composer);
                ut1 colors = zn6.c;
                renderLabel(tagText, ((xr4) composer.j(colors)).g, ((xr4) composer.j(colors)).d, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new hq0(summary, changed, (byte) 0);
        }
    }

    /**
     * Draws the clickable card surface with the theme shape and two colors from zn6.c. The card
     * content comes from a lambda keyed 1242229526 that captures `summary` and `blurred`. Bit 8 of
     * `defaults` means the caller left `blurred` out.
     */
    public static final void renderContainer(CollectionSummary summary, gf2 onClick, f84 modifier, boolean blurred,
            sg2 composer, int changed, int defaults) {
        summary.getClass();
        onClick.getClass();
        composer.a0(1599946315);
        // Each parameter owns three bits: summary bits 1 to 2, onClick bits 16 to 32, modifier
        // bits 128 to 256, blurred bits 1024 to 2048. The higher bit of each pair means the value
        // changed.
        int dirty = (composer.f(summary) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The composer is asked about the modifier only when the caller's `changed` bits for that
        // slot are both clear. Otherwise the caller's bits already decide.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int blurredDefault = defaults & 8;
        if (blurredDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(blurred) ? 2048 : 1024;
        }
        // A skip is allowed only when dirty & 0x493 equals 1170, that is 2+16+128+1024: every
        // parameter is marked unchanged. Example: a changed summary gives 4|16|128|1024 = 1172,
        // masked to 1168, so the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (blurredDefault != 0) {
                blurred = false;
            }
            gm5 shape = ((c06) composer.j(d06.a)).c;
            ut1 colors = zn6.c;
            // dirty >> 3 & 0x7e passes the onClick and modifier bits down to the first two
            // parameter slots of me6.c.
            me6.c(onClick, modifier, false, shape, ((xr4) composer.j(colors)).c, ((xr4) composer.j(colors)).f, 0.0F,
                    0.0F, null, null, op7.e(1242229526, new re((byte) 1, summary, blurred), composer), composer,
                    dirty >> 3 & 0x7e, 964);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new jq0(summary, onClick, modifier, blurred, changed, defaults);
        }
    }

    /**
     * Draws one full-width row of image cells with a gap of 6. Bit 16 of `defaults` means the
     * caller left `modifier` out, in which case c84.n is used. `fontSize` is used only by the text
     * of the "more" cell.
     */
    public static final void renderCharacterRow(ArrayList items, int totalCount, boolean blurred, long fontSize,
            f84 modifier, sg2 composer, int changed, int defaults) {
        oz0 setModifier = sg5.r;
        oz0 setCompositeKeyHash = sg5.u;
        oz0 setLocalMap = sg5.s;
        oz0 setMeasurePolicy = sg5.t;
        composer.a0(1042086819);
        int dirty = (composer.f(items) ? 4 : 2) | changed | (composer.d(totalCount) ? 32 : 16)
                | (composer.g(blurred) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        f84 rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The skip check covers five parameters: 2+16+128+1024+8192 = 9362 means all of them are
        // unchanged.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                rowModifier = c84.n;
            }
            // At most four items are shown; the fifth cell can hold the count of the rest
            List shown = ls0.a0(items, 4);
            // Example: with ten items in total and four shown, remaining = 6 and the last cell
            // reads collection_more with "6". If totalCount is not larger than the number shown,
            // remaining is zero or less and no "more" text appears.
            int remaining = totalCount - shown.size();
            gm5 cellShape = hm5.a(8.0F);
            f84 fillModifier = a36.c(rowModifier, 1.0F);
            om5 rowPolicy = nm5.a(new fw(6.0F, true, new ua((byte) 3)), k02.x, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            qv4 localMap = composer.l();
            f84 materialized = up7.e(composer, fillModifier);
            f01.d.getClass();
            composer.c0();
            boolean inserting = composer.S;
            n63 nodeFactory = mb3.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ty7.i(setMeasurePolicy, composer, rowPolicy);
            ty7.i(setLocalMap, composer, localMap);
            ty7.i(setCompositeKeyHash, composer, compositeKeyHash);
            ty7.g(composer);
            ty7.i(setModifier, composer, materialized);
            composer.Z(-556350849);
            jm0 rectangle = y18.a;
            // Every item cell gets the same weight of 1, the same factor 0.7075472 and the same
            // 8-rounded shape. It is painted with color d, and that color is also passed to
            // applyBlur.
            for (Object entry : shown) {
                CollectionItem item = (CollectionItem) entry;
                if (!(1.0F > 0.0)) {
                    o03.a("invalid weight; must be greater than zero");
                }
                f84 cell = s28.f(wj7.g(new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.7075472F),
                        cellShape);
                ut1 colors = zn6.c;
                renderItem(item, applyBlur(no7.i(cell, ((xr4) composer.j(colors)).d, rectangle), blurred,
                        ((xr4) composer.j(colors)).d), composer, 0);
            }
            composer.q(false);
            composer.Z(-556337258);
            // Fills the row up to five cells whenever shown has at most four entries. Example: two
            // items shown with totalCount 2 gives slots 2, 3 and 4, all painted ss0.f and without
            // text.
            for (int slot = shown.size(); slot < 5; slot++) {
                // Only the first slot after the items can carry the count, and only when more
                // items exist than are shown.
                boolean showMore = slot == shown.size() && remaining > 0;
                if (!(1.0F > 0.0)) {
                    o03.a("invalid weight; must be greater than zero");
                }
                f84 cell = s28.f(wj7.g(new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.7075472F),
                        cellShape);
                long background;
                if (showMore) {
                    composer.Z(-556328598);
                    background = ((xr4) composer.j(zn6.c)).d;
                    composer.q(false);
                } else {
                    composer.Z(-556327862);
                    composer.q(false);
                    background = ss0.f;
                }
                // Placeholder cells reuse the item cells' weight, factor and shape, so all five
                // cells have the same size.
                f84 cellModifier = no7.i(cell, background, rectangle);
                tw3 boxPolicy = o90.c(k02.s, false);
                int cellKeyHash = Long.hashCode(composer.T);
                qv4 cellLocalMap = composer.l();
                f84 cellMaterialized = up7.e(composer, cellModifier);
                f01.d.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ty7.i(setMeasurePolicy, composer, boxPolicy);
                ty7.i(setLocalMap, composer, cellLocalMap);
                ty7.i(setCompositeKeyHash, composer, cellKeyHash);
                ty7.g(composer);
                ty7.i(setModifier, composer, cellMaterialized);
                if (showMore) {
                    composer.Z(-21991198);
                    Object[] args = new Object[1];
                    args[0] = zb2.a(remaining);
                    String moreText = s28.u(R.string.collection_more, args, composer);
                    oa2 fontFamily = zn6.d;
                    lb2 fontWeight = new lb2(500);
                    // The "more" text has weight 500, font family zn6.d and the caller's fontSize.
                    // The last qn6 argument is passed as 16777177.
                    qn6 moreStyle = new qn6(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0, 0L, 16777177);
                    sm6.b(moreText, null, ((xr4) composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            moreStyle, composer, 0, 24576, 114682);
                    composer.q(false);
                } else {
                    composer.Z(-21512062);
                    composer.q(false);
                }
                // Closes the box node of this slot. Each slot in the loop opens and closes exactly
                // one node.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new iq0(items, totalCount, blurred, fontSize, rowModifier, changed, defaults);
        }
    }

    /**
     * Chooses between two image drawers by kind. CHARACTER and PERSON items use iy1.d with the
     * flag true; every other kind, including a null kind, uses z08.a.
     */
    public static final void renderItem(CollectionItem item, f84 modifier, sg2 composer, int changed) {
        item.getClass();
        modifier.getClass();
        composer.a0(-1933447279);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            MediaKind kind = item.kind;
            if (kind == MediaKind.CHARACTER || kind == MediaKind.PERSON) {
                composer.Z(478668970);
                iy1.d(item.image, modifier, true, null, composer, dirty & 0x70 | 0x180, 8);
                composer.q(false);
            } else {
                composer.Z(478758498);
                // dirty << 3 & 0x380 moves the modifier's bits from 16/32 to 128/256, which is the
                // third parameter slot of z08.a.
                z08.a(item.image, null, modifier, null, v41.a, composer, dirty << 3 & 0x380 | 0x180030, 1976);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new p4(item, modifier, changed, (byte) 10);
        }
    }

    /**
     * Draws a single-line text chip with 7 by 2 padding on a background with corners rounded at 6.
     */
    public static final void renderLabel(String text, long textColor, long background, sg2 composer, int changed) {
        composer.a0(1625161801);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)
                | (composer.e(background) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            qn6 labelStyle = ((f37) composer.j(h37.a)).n;
            gm5 labelShape = hm5.a(6.0F);
            // dirty & 0xe passes the text bits, and dirty << 3 & 0x380 moves the textColor bits
            // into the slot sm6.b uses for color.
            sm6.b(text, c18.h(no7.i(c84.n, background, labelShape), 7.0F, 2.0F), textColor, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 24576, 114680);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new d40(text, textColor, background, changed, (byte) 1);
        }
    }

    /**
     * A null `other` gives false. This is plain float ==, so floatEquals(NaN, NaN) is false and
     * floatEquals(0.0f, -0.0f) is true.
     */
    public static boolean floatEquals(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * Returns the modifier unchanged when `blurred` is false. On API 31 and above it applies rz7.d
     * with BlurLayerSettings; below that it falls back to cz7.i with an se object built from
     * `color`.
     */
    public static final f84 applyBlur(f84 modifier, boolean blurred, long color) {
        modifier.getClass();
        if (!blurred) {
            return modifier;
        }
        // The blur effect is only used from API 31 on
        if (Build.VERSION.SDK_INT >= 31) {
            if (wp1.a(10.0F, 0.0F) > 0) {
                wp1.a(10.0F, 0.0F);
            }
            return rz7.d(modifier, new BlurLayerSettings(0, true));
        }
        return cz7.i(modifier, new se(color, (byte) 3));
    }

    // Drops every frame up to the last one that belongs to the given class
    public static void trimStackTrace(RuntimeException exception, String className) {
        // Example: with frames [X, CR, CR, Y] and className CR, lastIndex ends at 2, becomes 3 and
        // only [Y] is kept. With no match, lastIndex goes from -1 to 0 and the whole trace is
        // kept.
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Always throws. The message reads "lateinit property <name> has not been initialized". The
     * exception is a by0, which trimStackTrace accepts as a RuntimeException.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = ty1.n("lateinit property ", propertyName, " has not been initialized");
        by0 exception = new by0(message);
        // Removes every frame of this class, including throwUninitialized and this method itself,
        // so the trace no longer starts inside these helpers.
        trimStackTrace(exception, CollectionRenderers.class.getName());
        throw exception;
    }

    /**
     * Any value of field c other than 16 is rejected, and the value is put into the exception
     * message. Otherwise a new ba is built with field b stored through B under the name ivSize.
     */
    public static ba buildKeyProto(z9 parameters) throws GeneralSecurityException {
        if (parameters.c != 16) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d. Currently Tink only supports aes eax keys with tag size equal to 16 bytes.", Integer.valueOf(parameters.c)));
        }
        dh2 builder = ba.A();
        int ivSize = parameters.b;
        // f() is called before the builder's o is written, and c() then returns the finished ba.
        builder.f();
        ((ba) builder.o).B(ivSize);
        return (ba) builder.c();
    }

    /**
     * Two nulls are equal, and null never equals a non-null value. Otherwise the result is
     * a.equals(b), so a's equals method decides.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return objectsEqual(a, b);
    }

    /**
     * Delegates, so the stack trimming applies to both entry points alike.
     */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /**
     * The count is widened to long before formatting. A null kind falls through to the generic
     * entry wording. Each branch is wrapped in its own group key.
     */
    public static final String getSizeLabel(MediaKind kind, int size, sg2 composer) {
        String str;
        long count = size;
        // Maps the kind's ordinal through kq0's switch table. Cases 1 and 2 format a single string
        // with the count; cases 3 to 5 pass one/few/many resource ids to xp7.t, which chooses
        // among them by count.
        int kindCase = kind == null ? -1 : kq0.$SwitchMap$unnamed$MediaKind[kind.ordinal()];
        if (kindCase != -1) {
            if (kindCase == 1) {
                composer.Z(-170189524);
                str = s28.u(R.string.collection_size_anime, new Object[]{zb2.a(count)}, composer);
                composer.q(false);
            } else if (kindCase == 2) {
                composer.Z(-170186323);
                str = s28.u(R.string.collection_size_ranobe, new Object[]{zb2.a(count)}, composer);
                composer.q(false);
            } else if (kindCase == 3) {
                composer.Z(-170182601);
                str = xp7.t(count, R.string.collection_size_manga_one, R.string.collection_size_manga_few, R.string.collection_size_manga_many, composer);
                composer.q(false);
            } else if (kindCase == 4) {
                composer.Z(-170174461);
                str = xp7.t(count, R.string.collection_size_character_one, R.string.collection_size_character_few, R.string.collection_size_character_many, composer);
                composer.q(false);
            } else if (kindCase == 5) {
                composer.Z(-170166054);
                str = xp7.t(count, R.string.collection_size_person_one, R.string.collection_size_person_few, R.string.collection_size_person_many, composer);
                composer.q(false);
            } else {
                // Any case other than 1 to 5 ends in the exception that eo4.d returns.
                throw eo4.d(composer, -170189839, false);
            }
            return str;
        }
        // Without a kind the generic entry count is shown
        composer.Z(-170158473);
        String entryLabel = xp7.t(count, R.string.collection_size_entry_one, R.string.collection_size_entry_few, R.string.collection_size_entry_many, composer);
        composer.q(false);
        return entryLabel;
    }

    /**
     * Always returns -1, 0 or 1. A subtraction could overflow instead, for example
     * Integer.MIN_VALUE - 1. Example: compareInts(3, 7) returns -1.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    /**
     * Same contract as compareInts for long values: -1 if first is smaller, 0 if equal, 1
     * otherwise.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    public static zf6 readTableInfo(um5 connection, String tableName) {
        connection.getClass();
        zm5 columnStatement = connection.u0("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // When table_info returns no rows, for example for a table that does not exist,
            // columns becomes uv1.n and the column-index lookups are never made.
            if (!columnStatement.q0()) {
                columns = uv1.n;
            } else {
                int nameIndex = vy7.c(columnStatement, "name");
                int typeIndex = vy7.c(columnStatement, "type");
                int notNullIndex = vy7.c(columnStatement, "notnull");
                int primaryKeyIndex = vy7.c(columnStatement, "pk");
                int defaultValueIndex = vy7.c(columnStatement, "dflt_value");
                hu3 columnMap = new hu3();
                // This is a do-while because the q0 call above has already moved onto the first
                // row; a plain while loop would skip that row.
                do {
                    String name = columnStatement.X(nameIndex);
                    String type = columnStatement.X(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    // SQLite reports 0 for a column outside the primary key and the 1-based
                    // position within the key otherwise. A SQL NULL default is stored as Java
                    // null, not as text.
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null : columnStatement.X(defaultValueIndex);
                    columnMap.put(name, new wf6(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnStatement.q0());
                columns = columnMap.c();
            }
        } catch (Throwable e) {
            yz7.a(columnStatement, e);
            throw e;
        }
        yz7.a(columnStatement, null);
        zm5 foreignKeyStatement = connection.u0("PRAGMA foreign_key_list(`" + tableName + "`)");
        xy5 foreignKeys;
        try {
            int idIndex = vy7.c(foreignKeyStatement, "id");
            int seqIndex = vy7.c(foreignKeyStatement, "seq");
            int tableIndex = vy7.c(foreignKeyStatement, "table");
            int onDeleteIndex = vy7.c(foreignKeyStatement, "on_delete");
            int onUpdateIndex = vy7.c(foreignKeyStatement, "on_update");
            // All foreign-key rows are first read into `sequences`. reset() then rewinds the
            // statement, so the while loop reads the same rows again from the start.
            Iterable sequences = g97.j(foreignKeyStatement);
            foreignKeyStatement.reset();
            xy5 foreignKeyBuilder = new xy5();
            while (foreignKeyStatement.q0()) {
                // Only the first row of each foreign key describes the key itself
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    // Example: a key with id 0 over two columns gives rows with seq 0 and 1. Only
                    // the seq-0 row builds an entry, and its column lists are collected from every
                    // element of `sequences` whose n equals the id.
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object sequence : sequences) {
                    if (((sb2) sequence).n == id) {
                        matching.add(sequence);
                    }
                }
                int size = matching.size();
                for (int index = 0; index < size; index++) {
                    sb2 sequence = (sb2) matching.get(index);
                    fromColumns.add(sequence.p);
                    toColumns.add(sequence.q);
                }
                // Table, on_delete and on_update come from the seq-0 row. Fields p and q of each
                // matching element fill fromColumns and toColumns in the order of `sequences`.
                foreignKeyBuilder.add(new xf6(foreignKeyStatement.X(tableIndex), foreignKeyStatement.X(onDeleteIndex),
                        foreignKeyStatement.X(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = fz5.b(foreignKeyBuilder);
        } catch (Throwable e) {
            yz7.a(foreignKeyStatement, e);
            throw e;
        }
        yz7.a(foreignKeyStatement, null);
        zm5 indexStatement = connection.u0("PRAGMA index_list(`" + tableName + "`)");
        xy5 indices;
        try {
            int nameIndex = vy7.c(indexStatement, "name");
            int originIndex = vy7.c(indexStatement, "origin");
            int uniqueIndex = vy7.c(indexStatement, "unique");
            // If index_list lacks any of the name, origin or unique columns, indices is null
            // instead of an empty list.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                xy5 indexBuilder = new xy5();
                boolean complete = true;
                while (indexStatement.q0()) {
                    // Only indices created by CREATE INDEX are read
                    if (!"c".equals(indexStatement.X(originIndex))) {
                        continue;
                    }
                    // The unique flag is true only when the column holds exactly 1.
                    yf6 index = g97.k(connection, indexStatement.X(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    // If any index cannot be read, the loop stops and indices becomes null rather
                    // than a partial list. A table with no qualifying index gets fz5.b of an empty
                    // builder.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = complete ? fz5.b(indexBuilder) : null;
            }
        } catch (Throwable e) {
            yz7.a(indexStatement, e);
            throw e;
        }
        yz7.a(indexStatement, null);
        return new zf6(tableName, columns, foreignKeys, indices);
    }

    /**
     * Maps t to C, u to F and v to E; any other value throws. The first test uses equals(), the
     * other two use identity.
     */
    public static s8 serializeVariant(s8 variant) throws GeneralSecurityException {
        if (variant.equals(s8.t)) {
            return s8.C;
        }
        if (variant == s8.u) {
            return s8.F;
        }
        if (variant == s8.v) {
            return s8.E;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    /**
     * Maps C to t, F and D both to u, and E to v; anything else throws. D therefore does not
     * survive a round trip: it parses to u, and u serializes to F.
     */
    public static s8 parseVariant(s8 outputPrefixType) throws GeneralSecurityException {
        s8 mappedVariant = s8.u;
        if (outputPrefixType == s8.C) {
            return s8.t;
        }
        if (outputPrefixType == s8.F || outputPrefixType == s8.D) {
            return mappedVariant;
        }
        if (outputPrefixType == s8.E) {
            return s8.v;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
    }
}
