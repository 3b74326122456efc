/*
 * Builds the pieces of a profile screen by driving a composer object, and also holds helpers for
 * JSON coder checks, URI percent-encoding and decoding, and plural string lookup. Each routine
 * opens a keyed group with composer.a0 and folds per-parameter change bits into a dirty mask. Most
 * of them run their body only when composer.Q agrees and otherwise call composer.T. All of them
 * end by storing a lambda that captures the same arguments in scope.d. Groups opened by W, U, Z or
 * c0 are closed by composer.q in reverse order, so branches open and close their own groups.
 * TimeCard, ProfileStats and ProfileCard call the smaller routines and pass them shifted slices of
 * their own dirty mask.
 */
package unnamed;

import android.content.Context;

import app.shikimiru.R;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ProfileComposablesKt {
    public static final int NONE = 0;
    public static final dz0 lambdaLight;
    public static final dz0 lambdaDark;
    /**
     * Uppercase hex digits indexed by a nibble value from 0 to 15. encodeUriComponentImpl reads
     * the high and low four bits of each escaped byte from here, so a byte of 0x2F is written as
     * "%2F". The static block fills it at class load, before any encoding call can read it.
     */
    public static final char[] HEX_DIGITS;

    static {
        fz0 lightBody = new fz0((byte) 24);
        lambdaLight = new dz0(-361466844, false, lightBody);
        j3 darkBody = new j3((byte) 9);
        lambdaDark = new dz0(1310625975, false, darkBody);
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Runs content with one extra provided value in effect. It reuses the holder remembered from
     * the previous pass when local.d reports no change, and swaps composer.K and composer.w only
     * for the duration of content. The group keys 201 and 202 and the two closing q(false) calls
     * must stay paired.
     */
    public static final void bindState(nb5 provided, wf2 content, sg2 composer, int changed) {
        composer.a0(-149765515);
        di3 providingStack = composer.x;
        qv4 providers = composer.l();
        composer.W(201, y01.b);
        // A remembered value equal to l01.a means nothing was stored yet, so local.d receives null
        // as the previous holder on the first pass.
        Object remembered = composer.L();
        ka7 previousHolder;
        if (c43.h(remembered, l01.a)) {
            previousHolder = null;
        } else {
            previousHolder = (ka7) remembered;
        }
        lb5 local = provided.a;
        ka7 newHolder = local.d(provided, previousHolder);
        boolean unchanged = newHolder.equals(previousHolder);
        // The holder is written back through composer.i0 only when it differs by equals, so an
        // unchanged value leaves the stored slot untouched.
        if (!unchanged) {
            composer.i0(newHolder);
        }
        boolean changedScope;
        // While composer.S is set, the map is extended only when provided.g is set or the key is
        // absent. This keeps an existing entry when provided.g is false, and composer.J is flagged
        // instead of comparing against an old map.
        if (composer.S) {
            if (provided.g || !providers.containsKey(local)) {
                providers = providers.e(local, newHolder);
            }
            composer.J = true;
            changedScope = false;
        } else {
            i46 reader = composer.G;
            // Outside the composer.S path, the provider map stored by an earlier pass is read back
            // from composer.G, so it can be reused when nothing relevant changed.
            qv4 oldProviders = (qv4) reader.b(reader.g, reader.b);
            // The old map is kept when composer.A() holds and the holder is unchanged, or when
            // provided.g is false and the key is already present. In any other case the key is
            // rebound to the new holder.
            if (composer.A() && unchanged || !provided.g && providers.containsKey(local)) {
                // Both halves of this test reduce to !composer.w, so the old map is reused only
                // when no enclosing provider has already flagged a change.
                if (unchanged && !composer.w || !composer.w) {
                    providers = oldProviders;
                }
            } else {
                providers = providers.e(local, newHolder);
            }
            // The comparison uses identity, so a map rebuilt by providers.e counts as changed even
            // if its contents match. composer.y forces the flag on.
            changedScope = composer.y || oldProviders != providers;
        }
        if (changedScope && !composer.S) {
            composer.J(providers);
        }
        // The caller's composer.w is saved as 1 or 0 on providingStack before being overwritten.
        // The read of providingStack.d() after content restores it, so a nested provider's flag
        // does not leak outward.
        providingStack.e(composer.w ? 1 : 0);
        composer.w = changedScope;
        composer.K = providers;
        composer.U(202, 0, y01.c, providers);
        // Shifting changed right by three moves the content parameter's bits into slot 0 for
        // content.n. For example, changed 0x20 becomes 4.
        content.n(composer, changed >> 3 & 0xe);
        // The first q(false) closes the group opened by composer.U(202, …), and the second closes
        // composer.W(201, …). Swapping or dropping one unbalances the group stack.
        composer.q(false);
        composer.q(false);
        composer.w = providingStack.d() != 0;
        // composer.K holds the active map only while content runs and is cleared once the groups
        // close.
        composer.K = null;
        pf5 scope = composer.s();
        if (scope != null) {
            // If composer.s() yields a scope, it receives an o4 capturing the same provided,
            // content and changed, so the call can be repeated with its original arguments.
            scope.d = new o4(provided, content, changed, (byte) 8);
        }
    }

    /**
     * Like bindState, but for an array of provided values merged as a block. The parent map and
     * the merged values are stored in two slots of a group keyed 204, so a later pass can compare
     * the values and skip rebuilding.
     */
    public static final void bindStates(nb5[] values, wf2 content, sg2 composer, int changed) {
        composer.a0(415205898);
        di3 providingStack = composer.x;
        qv4 parentScope = composer.l();
        composer.W(201, y01.b);
        mm4 mapKey = y01.d;
        qv4 providers;
        boolean changedScope;
        if (composer.S) {
            // On this path there is no stored value map, so yp7.j starts from the empty qv4.q. On
            // the other path it starts from oldValues.
            qv4 currentValues = yp7.j(values, parentScope, qv4.q);
            // The builder starts from the parent map, then overlays currentValues. A key present
            // in both ends up with the value from values.
            pv4 builder = new pv4(parentScope);
            builder.t = parentScope;
            builder.putAll(currentValues);
            providers = builder.a();
            // The two composer.j0 writes store the merged providers first and currentValues
            // second. The reads below take slot 0 and slot 1 in that same order, so the writes
            // must not be reordered.
            composer.W(204, mapKey);
            composer.D();
            composer.j0(providers);
            composer.D();
            composer.j0(currentValues);
            composer.q(false);
            composer.J = true;
            changedScope = false;
        } else {
            i46 scopeReader = composer.G;
            // Slot 0 holds the merged map and slot 1 holds the raw values written on the previous
            // pass.
            qv4 oldScope = (qv4) scopeReader.h(scopeReader.g, 0);
            i46 valuesReader = composer.G;
            qv4 oldValues = (qv4) valuesReader.h(valuesReader.g, 1);
            qv4 currentValues = yp7.j(values, parentScope, oldValues);
            // The rebuild is skipped only when composer.A() holds, composer.y is clear, and the
            // recomputed values equal the stored ones by equals.
            if (composer.A() && !composer.y && oldValues.equals(currentValues)) {
                int skipped = composer.l;
                // On a skip, composer.l is advanced by composer.G.s(), the extent of the skipped
                // group, and the stored merged map is reused unchanged.
                composer.l = composer.G.s() + skipped;
                providers = oldScope;
                changedScope = false;
            } else {
                pv4 builder = new pv4(parentScope);
                builder.t = parentScope;
                builder.putAll(currentValues);
                providers = builder.a();
                composer.W(204, mapKey);
                composer.D();
                composer.j0(providers);
                composer.D();
                composer.j0(currentValues);
                composer.q(false);
                // Unlike bindState, this compares the rebuilt map by equals, so a rebuild with the
                // same contents does not count as a scope change unless composer.y is set.
                changedScope = composer.y || !providers.equals(oldScope);
            }
        }
        if (changedScope && !composer.S) {
            composer.J(providers);
        }
        providingStack.e(composer.w ? 1 : 0);
        composer.w = changedScope;
        composer.K = providers;
        composer.U(202, 0, y01.c, providers);
        content.n(composer, changed >> 3 & 0xe);
        composer.q(false);
        composer.q(false);
        composer.w = providingStack.d() != 0;
        composer.K = null;
        pf5 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the whole values array, with o4 kind 9 instead of the 8
            // used by bindState.
            scope.d = new o4(values, content, changed, (byte) 9);
        }
    }

    /**
     * Lists each franchise in watchTime as a clickable column with an hours row and a proportional
     * bar. The last row shows the minutes not covered by any franchise. The first element from
     * ls0.J sets the bar scale, so every other bar is measured against it.
     */
    public static final void drawTimeBreakdown(WatchTime watchTime, if2 onFranchiseClick, sg2 composer, int changed) {
        oz0 setModifier = sg5.r;
        oz0 setKeyHash = sg5.u;
        oz0 setLocals = sg5.s;
        oz0 setPolicy = sg5.t;
        z60 start = k02.A;
        composer.a0(-901022328);
        // The watchTime bit is always recomputed: 4 if composer.h reports it, else 2. The
        // onFranchiseClick bit (32 or 16) is computed only when the caller left bits 0x30 empty;
        // TimeCard fills those bits in.
        int dirtyTime = (composer.h(watchTime) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? dirtyTime | (composer.h(onFranchiseClick) ? 32 : 16) : dirtyTime;
        pf5 scope;
        // The body runs unless (dirty & 0x13) equals 18, which is 2 + 16: both parameter slots
        // report 2/16 and bit 0 is clear. Otherwise composer.Q can still force it through the
        // dirty & 1 argument.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Franchise first = (Franchise) ls0.J(watchTime.franchises);
            // When ls0.J yields null, nothing is emitted. Only the restart lambda, e85 kind 0, is
            // registered before the early return.
            if (first == null) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new e85(watchTime, onFranchiseClick, changed, (byte) 0);
                }
                return;
            }
            // rest starts at the overall total and loses each franchise's minutes in the loop.
            // With a total of 600 and franchises of 300 and 200, the trailing row shows 100.
            long rest = watchTime.minutes;
            kt0 columnPolicy = it0.a(new fw(12.0F, true, new ua((byte) 3)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            // Node emission follows a fixed order: c0 opens the node, composer.k creates it when
            // composer.S is set (otherwise l0 reuses it), and then policy, locals, key hash and
            // modifier are applied before the matching q(true).
            composer.c0();
            n63 constructor = mb3.f0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, columnPolicy);
            ty7.i(setLocals, composer, locals);
            eo4.q(keyHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, materialized);
            // This group, keyed 900130506, wraps the whole loop so the variable number of
            // franchise children stays under one group, closed by the q(false) after the loop.
            composer.Z(900130506);
            for (Franchise franchise : (List<Franchise>) watchTime.franchises) {
                rest -= franchise.minutes;
                // clickChanged is true when onFranchiseClick's slot holds exactly 32, the
                // "changed" mark set above or passed in by TimeCard.
                boolean clickChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.h(franchise) | clickChanged;
                Object onClick = composer.L();
                // The remembered click lambda is rebuilt when the franchise or the handler
                // changed, or when nothing was stored yet. It captures both, so clicking a row
                // passes that row's franchise to onFranchiseClick.
                if (invalid || onClick == l01.a) {
                    onClick = new nt3(onFranchiseClick, franchise, (byte) 7);
                    composer.i0(onClick);
                }
                f84 clickable = cp7.k(modifier, false, null, (gf2) onClick, 15);
                kt0 itemPolicy = it0.a(new fw(6.0F, true, new ua((byte) 3)), start, composer, 6);
                int itemKeyHash = Long.hashCode(composer.T);
                qv4 itemLocals = composer.l();
                f84 itemModifier = up7.e(composer, clickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                ty7.i(setPolicy, composer, itemPolicy);
                ty7.i(setLocals, composer, itemLocals);
                eo4.q(itemKeyHash, composer, setKeyHash, composer);
                ty7.i(setModifier, composer, itemModifier);
                String name = franchise.name;
                long minutes = franchise.minutes;
                long total = watchTime.minutes;
                ut1 localColors = AppTheme.LocalAppColors;
                // Each row's hours and share are measured against watchTime.minutes, the overall
                // total, not against the first franchise.
                HoursShare(name, minutes, total, ((AppColors) composer.j(localColors)).accent, composer, 0);
                f84 track = s28.f(a36.d(a36.c(modifier, 1.0F), 4.0F), hm5.a);
                long trackColor = ((AppColors) composer.j(localColors)).surface;
                jm0 rectangle = y18.a;
                f84 trackBackground = no7.i(track, trackColor, rectangle);
                // The outer box is the full-width track, 4 high, in the surface color. Inside it,
                // the fill's size fraction is franchise.minutes / first.minutes as a float, so
                // with a first of 300 minutes, a franchise of 200 fills 0.67 of the track and the
                // first fills all of it.
                tw3 boxPolicy = o90.c(k02.o, false);
                int boxKeyHash = Long.hashCode(composer.T);
                qv4 boxLocals = composer.l();
                f84 boxModifier = up7.e(composer, trackBackground);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                ty7.i(setPolicy, composer, boxPolicy);
                ty7.i(setLocals, composer, boxLocals);
                eo4.q(boxKeyHash, composer, setKeyHash, composer);
                ty7.i(setModifier, composer, boxModifier);
                // The bar is scaled relative to the first franchise.
                o90.a(no7.i(a36.c(a36.b(modifier, 1.0F), (float) franchise.minutes / first.minutes),
                        AppTheme.getBackgroundColor(composer), rectangle), composer, 0);
                // The first q(true) closes the track box node and the second closes this
                // franchise's column node.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // The remainder row uses the plain text color instead of the accent used for franchise
            // rows, which sets it apart visually.
            HoursShare(s28.t(R.string.profile_time_rest, composer), rest, watchTime.minutes,
                    ((AppColors) composer.j(AppTheme.LocalAppColors)).text, composer, 0);
            composer.q(true);
        } else {
            // Skipped bodies call composer.T, and the restart lambda below is still registered,
            // with kind 1 instead of the early-exit kind 0.
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new e85(watchTime, onFranchiseClick, changed, (byte) 1);
    }

    /**
     * Renders the credits as one comma-separated annotated text. Entries that have a URL become
     * link ranges styled with the background color and carrying an lr built from the context and
     * URL.
     */
    public static final void showCreditList(List credits, sg2 composer, int changed) {
        composer.a0(-1901624101);
        int dirty = changed | (composer.f(credits) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(he.b);
            cn6 linkStyles = new cn6(new t76(AppTheme.getBackgroundColor(composer), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534), null, null, null);
            // The cached text is rebuilt only when the credits slot reads 4 (credits reported as
            // changed) or nothing is cached yet. A new list that composer.f treats as unchanged
            // keeps the old text.
            boolean invalid = (dirty & 0xe) == 4;
            Object text = composer.L();
            if (invalid || text == l01.a) {
                hs builder = new hs();
                Iterator iterator = credits.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int next = index + 1;
                    Credit credit = (Credit) iterator.next();
                    // A separator is added before every entry except the first, so two credits
                    // named A and B give "A, B", and an empty list gives empty text.
                    if (index > 0) {
                        builder.d(", ");
                    }
                    String url = credit.url;
                    String name = credit.name;
                    if (url == null) {
                        builder.d(name);
                    } else {
                        // builder.g opens a link range for the URL, and the finally block passes
                        // its index to builder.f. That closes the range after the name is
                        // appended, even if appending fails, so later entries are not inside the
                        // link.
                        int link = builder.g(new ii3(url, linkStyles, new lr(context, url, (byte) 2)));
                        try {
                            builder.d(name);
                        } finally {
                            builder.f(link);
                        }
                    }
                    index = next;
                }
                text = builder.i();
                composer.i0(text);
            }
            // The cached value is cast back to js. This relies on the text slot only ever holding
            // what builder.i() returned.
            js annotated = (js) text;
            qn6 bodyStyle = ((f37) composer.j(h37.a)).k;
            sm6.c(annotated, null, ((AppColors) composer.j(AppTheme.LocalAppColors)).text, 0L, 0L, 0L, 0, false, 0, 0,
                    null, null, bodyStyle, composer, 0, 0, 262138);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new i5(credits, changed, (byte) 10);
        }
    }

    /**
     * Shows the title list summary: a header with the total title count, an optional toggle
     * between two groupings, a bar split by status, the detail sheet, and a songs section when the
     * shown grouping has songs.
     */
    public static final void ProfileStats(TitleGroups titleGroups, TitleGroups altGroups, wf2 sheetContent,
            yf2 handler, sg2 composer, int changed) {
        TitleGroups altShown = altGroups;
        composer.a0(-269026573);
        TitleGroups shown = titleGroups;
        // Four parameters fill slots at 4/2, 32/16, 256/128 and 2048/1024. The 0x493 mask keeps
        // bit 0 and each slot's low bits, and 1170 equals 2 + 16 + 128 + 1024, so only an
        // all-unchanged call with bit 0 clear skips the body.
        int dirty = changed | (composer.f(titleGroups) ? 4 : 2) | (composer.f(altGroups) ? 32 : 16)
                | (composer.h(sheetContent) ? 256 : 128) | (composer.h(handler) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object init = composer.L();
            t28 empty = l01.a;
            if (init == empty) {
                init = new hf4((byte) 19);
                composer.i0(init);
            }
            // The toggle flag comes from by7.i with no inputs and an initializer lambda remembered
            // on first pass. It therefore keeps its value across passes until the toggle lambda
            // changes it.
            sc4 showAlt = (sc4) by7.i(inputs, (gf2) init, composer, 48);
            TitleGroups selected = null;
            // An alternative grouping with no anime entries is treated as absent. The toggle is
            // then hidden and the main grouping is shown whatever the flag says.
            if (altGroups == null || altGroups.anime.isEmpty()) {
                altShown = null;
            }
            if ((Boolean) showAlt.getValue()) {
                selected = altShown;
            }
            // usingAlt is true only when the flag is on and a non-empty alternative exists. It is
            // passed to ProfileSheet and the songs section so they can tell which grouping they
            // received.
            boolean usingAlt = selected != null;
            if (selected != null) {
                shown = selected;
            }
            LinkedHashMap counts = shown.anime;
            long total = 0L;
            // Counts are summed as ints widened to long, so a grouping with counts 3, 5 and 2
            // gives a header of 10 titles.
            for (Number number : (Collection<Number>) counts.values()) {
                total += (long) number.intValue();
            }
            kt0 columnPolicy = it0.a(new fw(12.0F, true, new ua((byte) 3)), k02.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            composer.c0();
            n63 constructor = mb3.f0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            oz0 setPolicy = sg5.t;
            ty7.i(setPolicy, composer, columnPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            oz0 setKeyHash = sg5.u;
            ty7.i(setKeyHash, composer, boxedKeyHash);
            ty7.g(composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, composer, materialized);
            // Defaults 12 is 4 | 8, so the action text and handler take their defaults while the
            // pluralized total is passed as the subtitle.
            SectionHeader(s28.t(R.string.profile_list, composer),
                    pluralize(total, R.string.profile_titles_one, R.string.profile_titles_few,
                            R.string.profile_titles_many, composer),
                    null, null, composer, 0, 12);
            if (altShown != null) {
                composer.Z(-1420418060);
                // The toggle lambda is remembered against showAlt and rebuilt only if composer.f
                // reports the state object changed or nothing is stored.
                boolean stateChanged = composer.f(showAlt);
                Object onToggle = composer.L();
                if (stateChanged || onToggle == empty) {
                    onToggle = new e5(showAlt, (byte) 27);
                    composer.i0(onToggle);
                }
                mz7.a(usingAlt, (if2) onToggle, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.Z(-1420340219);
                composer.q(false);
            }
            // The status bar spans the full width at height 10, clipped with hm5.a, with 2 of
            // spacing between segments laid out by row policy.
            f84 bar = s28.f(a36.d(a36.c(modifier, 1.0F), 10.0F), hm5.a);
            om5 rowPolicy = nm5.a(new fw(2.0F, true, new ua((byte) 3)), k02.x, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            qv4 rowLocals = composer.l();
            f84 rowModifier = up7.e(composer, bar);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, rowPolicy);
            ty7.i(setLocals, composer, rowLocals);
            eo4.q(rowKeyHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, rowModifier);
            composer.Z(1224548294);
            // Statuses are visited in AnimeStatus.ENTRIES order, so segment order on screen
            // follows the enum order, not the map order.
            q0 statuses = new q0(AnimeStatus.ENTRIES, (byte) 0);
            while (statuses.hasNext()) {
                AnimeStatus status = (AnimeStatus) statuses.next();
                // A status missing from the map counts as 0 and gets no segment. Only a group with
                // its own key is opened, so the group structure stays stable per status.
                Integer count = (Integer) counts.get(status);
                int value;
                if (count != null) {
                    value = count;
                } else {
                    value = 0;
                }
                if (value > 0) {
                    composer.Z(-693591740);
                    // The count becomes the segment's bc3 weight, so counts of 3 and 1 give
                    // weights 3.0 and 1.0. value is already above zero here, and weights larger
                    // than Float.MAX_VALUE are capped.
                    float weight = value;
                    if (!(weight > 0.0)) {
                        o03.a("invalid weight; must be greater than zero");
                    }
                    o90.a(no7.i(a36.b(new bc3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F),
                            AppTheme.statusColor(status, composer), y18.a), composer, 0);
                    composer.q(false);
                } else {
                    composer.Z(-693371671);
                    composer.q(false);
                }
            }
            // q(false) closes the Z(1224548294) loop group, and q(true) closes the row node that
            // holds the segments.
            composer.q(false);
            composer.q(true);
            // dirty & 0x380 passes sheetContent's bits unchanged, because content is the third
            // parameter of ProfileSheet too. The other slots are dropped so ProfileSheet computes
            // its own bits for the grouping and the flag.
            ProfileSheet(shown, usingAlt, sheetContent, composer, dirty & 0x380);
            if (!shown.songs.isEmpty()) {
                composer.Z(-1419697961);
                // The songs block receives the shown grouping, the handler and usingAlt inside a
                // d85 of kind 1, which ProfileSheet builds with kind 0.
                y08.a(null, new fw(14.0F, true, new ua((byte) 3)), null, null, 0, 0,
                        op7.e(1138652582, new d85(shown, handler, usingAlt, (byte) 1), composer), composer, 1572912, 61);
                composer.q(false);
            } else {
                composer.Z(-1419284731);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new e7(titleGroups, altGroups, sheetContent, handler, changed, (byte) 20);
        }
    }

    /**
     * Draws a surface shaped by the c06 value from d06.a, with primary and accent colors, whose
     * body is an rp0 wrapping the title and content. Only the title contributes dirty bits;
     * content's slot comes from changed as given.
     */
    public static final void showTitle(String title, dz0 content, sg2 composer, int changed) {
        composer.a0(613270339);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // As in drawTimeBreakdown, 0x13 against 18 requires both slots to read unchanged and bit 0
        // clear before composer.Q may skip.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            gm5 shape = ((c06) composer.j(d06.a)).c;
            ut1 localColors = AppTheme.LocalAppColors;
            me6.a(null, shape, ((AppColors) composer.j(localColors)).primary, ((AppColors) composer.j(localColors)).accent,
                    0.0F, 0.0F, null, op7.e(687076894, new rp0(title, content), composer), composer, 12582912, 113);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new rp0(title, content, changed, (byte) 3);
        }
    }

    // showTitle under the name ComposeAction (kind 3) calls it by.
    public static final void profileSection(String title, dz0 content, sg2 composer, int changed) {
        showTitle(title, content, composer, changed);
    }

    /**
     * Shows a content record as a row: a tappable poster opening a full-size viewer, then name,
     * credits and optional description, then the trailing slot. A null record shows a placeholder
     * instead of the details.
     */
    public static final void ProfileCard(ContentRecord record, xf2 trailing, sg2 composer, int changed, int defaults) {
        composer.a0(-620776934);
        int dirty = changed | (composer.f(record) ? 4 : 2);
        // Bit 2 of defaults marks trailing as omitted. Its slot is then forced to 0x30 so no
        // comparison is made, and ox7.a is used in its place.
        int defaultTrailing = defaults & 2;
        xf2 trailingContent = trailing;
        if (defaultTrailing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(trailing) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            trailingContent = defaultTrailing != 0 ? ox7.a : trailingContent;
            Object[] inputs = new Object[0];
            Object init = composer.L();
            t28 empty = l01.a;
            if (init == empty) {
                init = new hf4((byte) 17);
                composer.i0(init);
            }
            // The viewer's open flag is remembered state that starts from the hf4 initializer and
            // is flipped by the two ov3 lambdas below, kind 8 on the poster and kind 9 on close.
            sc4 showImage = (sc4) by7.i(inputs, (gf2) init, composer, 48);
            c84 modifier = c84.n;
            // Only the top padding of 8 is set. The trailing 13 tells c18.k which of the four
            // paddings take their defaults.
            f84 padded = c18.k(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(iw.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, padded);
            composer.c0();
            n63 constructor = mb3.f0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            oz0 setPolicy = sg5.t;
            ty7.i(setPolicy, composer, rowPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            oz0 setKeyHash = sg5.u;
            ty7.i(setKeyHash, composer, boxedKeyHash);
            ty7.g(composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, composer, materialized);
            qm5 rowScope = qm5.a;
            // Separate Z groups for the record and no-record branches keep the slot layouts of the
            // two cases apart when the record appears or disappears.
            if (record != null) {
                composer.Z(-1625861543);
                String posterUrl = record.posterUrl;
                f84 poster = s28.f(a36.j(modifier, 76.0F), hm5.a);
                ut1 localColors = AppTheme.LocalAppColors;
                f84 posterBackground = no7.i(poster, ((AppColors) composer.j(localColors)).primary, y18.a);
                boolean openChanged = composer.f(showImage);
                Object onOpen = composer.L();
                if (openChanged || onOpen == empty) {
                    onOpen = new ov3(showImage, (byte) 8);
                    composer.i0(onOpen);
                }
                z08.a(posterUrl, null, cp7.k(posterBackground, false, null, (gf2) onOpen, 15), null, null, composer, 48,
                        2040);
                if ((Boolean) showImage.getValue()) {
                    composer.Z(-1625553155);
                    // The viewer receives a one-item list holding record.fullPosterUrl, while the
                    // thumbnail above uses posterUrl. The two fields must both be set for the tap
                    // to show an image.
                    List images = ms0.o(record.fullPosterUrl);
                    boolean closeChanged = composer.f(showImage);
                    Object onClose = composer.L();
                    if (closeChanged || onClose == empty) {
                        onClose = new ov3(showImage, (byte) 9);
                        composer.i0(onClose);
                    }
                    ImageViewer.a(images, 0, (gf2) onClose, composer, 48);
                    composer.q(false);
                } else {
                    composer.Z(-1625446484);
                    composer.q(false);
                }
                // The details column takes the remaining row width through the weight call and is
                // indented 16 from the poster.
                f84 details = c18.k(rowScope.b(modifier, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                kt0 columnPolicy = it0.a(new fw(4.0F, true, new ua((byte) 3)), k02.A, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                qv4 columnLocals = composer.l();
                f84 columnModifier = up7.e(composer, details);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                ty7.i(setPolicy, composer, columnPolicy);
                ty7.i(setLocals, composer, columnLocals);
                eo4.q(columnKeyHash, composer, setKeyHash, composer);
                ty7.i(setModifier, composer, columnModifier);
                String name = record.name;
                ut1 localTypography = h37.a;
                sm6.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f37) composer.j(localTypography)).f, composer, 0, 0, 131070);
                showCreditList(record.credits, composer, 0);
                String description = record.description;
                // A null description shows nothing, and its group is still opened and closed under
                // a different key.
                if (description != null) {
                    composer.Z(840016491);
                    qn6 descriptionStyle = ((f37) composer.j(localTypography)).l;
                    sm6.b(description, null, ((AppColors) composer.j(localColors)).text, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Z(840205405);
                    composer.q(false);
                }
                // q(true) closes the details column node, and q(false) closes the record-branch
                // group opened by Z(-1625861543).
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1624820935);
                // The placeholder gets the same full weight as the details column, so the trailing
                // content stays at the row's end in both cases.
                t18.b(composer, rowScope.b(modifier, 1.0F, true));
                composer.q(false);
            }
            // Flag 6 marks the row scope argument, and dirty & 0x70 forwards trailing's own bits
            // into its second slot.
            trailingContent.f(rowScope, composer, 6 | dirty & 0x70);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            // The restart lambda stores the resolved trailingContent together with the original
            // defaults, so a replay with default bits set resolves to ox7.a again.
            scope.d = new g85(record, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a row with a title that fills the width, an optional subtitle, and an optional
     * clickable action text. Bits 2, 4 and 8 of defaults mark subtitle, action and onAction as
     * omitted.
     */
    public static final void SectionHeader(String title, String subtitle, String action, gf2 onAction, sg2 composer,
            int changed, int defaults) {
        composer.a0(1776579514);
        int dirty;
        // The title bits are computed only if the caller passed none in changed & 6. Callers here
        // pass 0, so the check always runs for them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For each defaulted parameter, its slot is forced to both bits, like 0x30 for subtitle.
        // That reads as "static", so the skip test at 0x493 will not match 1170 for it.
        int defaultSubtitle = defaults & 2;
        String subtitleText = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int defaultAction = defaults & 4;
        String actionText = action;
        if (defaultAction != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(action) ? 256 : 128;
        }
        int defaultOnAction = defaults & 8;
        gf2 actionClick = onAction;
        if (defaultOnAction != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultSubtitle != 0) {
                subtitleText = null;
            }
            if (defaultAction != 0) {
                actionText = null;
            }
            // The default click handler is an hf4 of kind 18, remembered on the first pass so
            // later passes get the same object.
            if (defaultOnAction != 0) {
                Object noAction = composer.L();
                if (noAction == l01.a) {
                    noAction = new hf4((byte) 18);
                    composer.i0(noAction);
                }
                actionClick = (gf2) noAction;
            }
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(iw.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer boxedKeyHash = keyHash;
            ty7.i(sg5.u, composer, boxedKeyHash);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            ut1 localTypography = h37.a;
            qn6 titleStyle = ((f37) composer.j(localTypography)).g;
            sm6.b(title, new bc3(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131068);
            // The subtitle's bits move from slot 1 to slot 0 with dirty >> 3 & 0xe. For example,
            // 32 becomes 4.
            if (subtitleText != null) {
                composer.Z(1514767414);
                qn6 subtitleStyle = ((f37) composer.j(localTypography)).k;
                sm6.b(subtitleText, null, ((AppColors) composer.j(AppTheme.LocalAppColors)).text, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(1514852292);
                composer.q(false);
            }
            // The action's bits move two slots down with dirty >> 6 & 0xe. Its text is clickable
            // with actionClick and padded 4 vertically, in the background color and style m.
            if (actionText != null) {
                composer.Z(1514901954);
                qn6 actionStyle = ((f37) composer.j(localTypography)).m;
                long actionColor = AppTheme.getBackgroundColor(composer);
                sm6.b(actionText, c18.i(cp7.k(modifier, false, null, actionClick, 15), 0.0F, 4.0F, 1), actionColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, dirty >> 6 & 0xe, 0, 131064);
                composer.q(false);
            } else {
                composer.Z(1515129060);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives subtitleText and actionText after default resolution, so
            // a defaulted subtitle is stored as null.
            scope.d = new yg(title, subtitleText, actionText, actionClick, changed, defaults);
        }
    }

    /**
     * Draws a bar per value of the period under an "activity" header, scaled to the largest value,
     * followed by two date labels built from begin and end.
     */
    public static final void ActivityChart(ActivityPeriod period, sg2 composer, int changed) {
        oz0 setModifier = sg5.r;
        oz0 setKeyHash = sg5.u;
        oz0 setLocals = sg5.s;
        oz0 setPolicy = sg5.t;
        LocalDate end = period.end;
        LocalDate begin = period.begin;
        ArrayList values = period.values;
        composer.a0(97975459);
        int dirty = changed | (composer.f(period) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The value from ls0.R is floored at 1, so a period of all zeros still divides safely
            // and yields fraction 0 for every bar.
            int max = ((Number) ls0.R(values)).intValue();
            if (max < 1) {
                max = 1;
            }
            kt0 columnPolicy = it0.a(new fw(10.0F, true, new ua((byte) 3)), k02.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            composer.c0();
            n63 constructor = mb3.f0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, columnPolicy);
            ty7.i(setLocals, composer, locals);
            eo4.q(keyHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, materialized);
            // Defaults 14 is 2 | 4 | 8, so subtitle, action and handler all take their defaults
            // and only the title is shown.
            SectionHeader(s28.t(R.string.profile_activity, composer), null, null, null, composer, 0, 14);
            f84 chart = a36.d(a36.c(modifier, 1.0F), 72.0F);
            a70 bottom = k02.z;
            // The 72-high chart row aligns bars to k02.z with 3 of spacing, so bars of different
            // heights line up along one edge.
            om5 chartPolicy = nm5.a(new fw(3.0F, true, new ua((byte) 3)), bottom, composer, 54);
            int chartKeyHash = Long.hashCode(composer.T);
            qv4 chartLocals = composer.l();
            f84 chartModifier = up7.e(composer, chart);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, chartPolicy);
            ty7.i(setLocals, composer, chartLocals);
            eo4.q(chartKeyHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, chartModifier);
            composer.Z(1346131050);
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object value = values.get(index);
                index++;
                int count = ((Number) value).intValue();
                long barColor;
                // Positive days take a color from eo4.c, which opens its own group with key
                // 1346135905. Zero or negative days use the muted color inside group 1346136353,
                // so the two branches keep distinct group keys.
                if (count > 0) {
                    barColor = eo4.c(composer, 1346135905, composer, false);
                } else {
                    composer.Z(1346136353);
                    barColor = ((AppColors) composer.j(AppTheme.LocalAppColors)).muted;
                    composer.q(false);
                }
                bc3 weight = new bc3(1.0F, true);
                // Keep empty days visible as a thin bar.
                float fraction = (float) count / max;
                // Each bar is count / max of the row height, floored at 0.03. With max 10, a count
                // of 5 gives 0.5, and a count of 0 gives 0.03 instead of disappearing.
                if (fraction < 0.03F) {
                    fraction = 0.03F;
                }
                o90.a(no7.i(s28.f(a36.b(weight, fraction), hm5.b(2.0F, 2.0F)), barColor, y18.a), composer, 0);
            }
            // q(false) closes the Z(1346131050) loop group, and q(true) closes the chart row node.
            composer.q(false);
            composer.q(true);
            f84 labels = a36.c(modifier, 1.0F);
            om5 labelsPolicy = nm5.a(iw.a, k02.x, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.T);
            qv4 labelsLocals = composer.l();
            f84 labelsModifier = up7.e(composer, labels);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, labelsPolicy);
            ty7.i(setLocals, composer, labelsLocals);
            eo4.q(labelsKeyHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, labelsModifier);
            // The first label gets a fill weight, so the second label is pushed to the row's end.
            // The second label calls formatRange with begin and end swapped.
            String beginLabel = DateFormats.formatRange(begin, end);
            ut1 localTypography = h37.a;
            qn6 beginStyle = ((f37) composer.j(localTypography)).o;
            ut1 localColors = AppTheme.LocalAppColors;
            long textColor = ((AppColors) composer.j(localColors)).text;
            sm6.b(beginLabel, new bc3(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, beginStyle,
                    composer, 0, 0, 131064);
            String endLabel = DateFormats.formatRange(end, begin);
            qn6 endStyle = ((f37) composer.j(localTypography)).o;
            sm6.b(endLabel, null, ((AppColors) composer.j(localColors)).text, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, endStyle, composer, 0, 0, 131066);
            // The first q(true) closes the label row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new qa4(period, changed, (byte) 5);
        }
    }

    /**
     * Wraps the grouping, flag and content in a d85 of kind 0 and lays them out through y08.a with
     * spacing 18. Its skip test covers three slots: 0x93 against 146, which is 2 + 16 + 128.
     */
    public static final void ProfileSheet(TitleGroups titleGroups, boolean usingAlt, wf2 content, sg2 composer,
            int changed) {
        composer.a0(-291824703);
        // The boolean flag is compared with composer.g, giving 32 or 16, while the object
        // parameters use composer.f and composer.h.
        int dirty = changed | (composer.f(titleGroups) ? 4 : 2) | (composer.g(usingAlt) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            y08.a(null, new fw(18.0F, true, new ua((byte) 3)), null, null, 0, 0,
                    op7.e(-1850458458, new d85(titleGroups, content, usingAlt, (byte) 0), composer), composer, 1572912,
                    61);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new x3(titleGroups, usingAlt, content, changed, (byte) 8);
        }
    }

    /**
     * Shows total watch time as whole days, a summary line, and the franchise breakdown. The
     * summary uses years since `since` plus average minutes per day when a start date is known,
     * and the episode count otherwise.
     */
    public static final void TimeCard(WatchTime watchTime, LocalDate since, if2 onFranchiseClick, sg2 composer,
            int changed) {
        long minutes = watchTime.minutes;
        composer.a0(-724624879);
        int dirty = changed | (composer.h(watchTime) ? 4 : 2) | (composer.h(since) ? 32 : 16)
                | (composer.h(onFranchiseClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // today is read on every run of the body, so the years and per-day figures move
            // forward with the clock on later passes.
            LocalDate today = LocalDate.now();
            fw spacing = new fw(14.0F, true, new ua((byte) 3));
            z60 start = k02.A;
            kt0 columnPolicy = it0.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            composer.c0();
            n63 constructor = mb3.f0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            oz0 setPolicy = sg5.t;
            ty7.i(setPolicy, composer, columnPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            oz0 setKeyHash = sg5.u;
            ty7.i(setKeyHash, composer, boxedKeyHash);
            ty7.g(composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, composer, materialized);
            SectionHeader(s28.t(R.string.profile_time, composer), null, null, null, composer, 0, 14);
            kt0 summaryPolicy = it0.a(new fw(4.0F, true, new ua((byte) 3)), start, composer, 6);
            int summaryKeyHash = Long.hashCode(composer.T);
            qv4 summaryLocals = composer.l();
            f84 summaryModifier = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, summaryPolicy);
            ty7.i(setLocals, composer, summaryLocals);
            eo4.q(summaryKeyHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, summaryModifier);
            // Whole days come from integer division by 1440 minutes, so 3000 minutes show as 2
            // days and anything under 1440 shows as 0.
            String days = pluralize(minutes / 1440L, R.string.profile_days_one, R.string.profile_days_few,
                    R.string.profile_days_many, composer);
            oa2 fontFamily = AppTheme.displayFontFamily;
            long fontSize = sp7.e(34);
            long lineHeight = sp7.e(40);
            sm6.b(days, null, AppTheme.getBackgroundColor(composer), fontSize, null, fontFamily, 0L, null, lineHeight,
                    0, false, 0, 0, null, composer, 24576, 48, 259946);
            Long perDay = null;
            if (since != null) {
                long between = ChronoUnit.DAYS.between(since, today);
                // perDay stays null when `since` is today or later. A zero or negative day count
                // is never used as a divisor, and the episode summary is shown instead.
                if (between > 0L) {
                    perDay = minutes / between;
                }
            }
            String summary;
            if (since != null && perDay != null) {
                composer.Z(1355775056);
                // The years come from Period.between, which counts complete years. A start 18
                // months ago shows 1 year, while perDay divides total minutes by the exact day
                // count.
                summary = s28.u(R.string.profile_time_summary,
                        new Object[]{pluralize(Period.between(since, today).getYears(), R.string.profile_years_one,
                                R.string.profile_years_few, R.string.profile_years_many, composer),
                                pluralize(perDay, R.string.profile_minutes_one, R.string.profile_minutes_few,
                                        R.string.profile_minutes_many, composer)}, composer);
                composer.q(false);
            } else {
                composer.Z(1356509694);
                summary = pluralize(watchTime.episodes, R.string.profile_episodes_one, R.string.profile_episodes_few,
                        R.string.profile_episodes_many, composer);
                composer.q(false);
            }
            qn6 bodyStyle = ((f37) composer.j(h37.a)).k;
            sm6.b(summary, null, ((AppColors) composer.j(AppTheme.LocalAppColors)).text, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.q(true);
            // dirty & 0xe keeps watchTime's slot, and dirty >> 3 & 0x70 moves onFranchiseClick
            // from slot 3 into slot 2. For example, 256 becomes 32, the value drawTimeBreakdown's
            // clickChanged tests for, and it then skips its own check.
            drawTimeBreakdown(watchTime, onFranchiseClick, composer, dirty & 0xe | 8 | dirty >> 3 & 0x70);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new y05((byte) 2, changed, watchTime, since, onFranchiseClick);
        }
    }

    /**
     * Draws one row: a title filling the width and clipped to two lines, the minutes as rounded
     * hours, and the share of total as a rounded percentage in a fixed-width text.
     */
    public static final void HoursShare(String title, long minutes, long total, long color, sg2 composer,
            int changed) {
        composer.a0(-1574893129);
        // The three long parameters use composer.e for their bits, giving 32/16, 256/128 and
        // 2048/1024 in the same slot layout as the other routines.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(minutes) ? 32 : 16)
                | (composer.e(total) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(iw.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer boxedKeyHash = keyHash;
            ty7.i(sg5.u, composer, boxedKeyHash);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            ut1 localTypography = h37.a;
            qn6 bodyStyle = ((f37) composer.j(localTypography)).k;
            bc3 weight = new bc3(1.0F, true);
            // Shifting right by three moves color's bits from slot 4 to slot 3, which is the color
            // position in sm6.b. For example, 0x800 becomes 0x100, and that mask also goes to the
            // hours text.
            int colorFlags = dirty >> 3 & 0x380;
            sm6.b(title, weight, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    dirty & 0xe | colorFlags, 24960, 110584);
            // Minutes are rounded to the nearest hour.
            sm6.b(s28.u(R.string.profile_hours, new Object[]{DateFormats.formatMinutes((30L + minutes) / 60L)},
                    composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.stripStyle(((f37) composer.j(localTypography)).k), composer, colorFlags, 0, 131066);
            // Rounded percentage of the total.
            String share = s28.u(R.string.profile_share, new Object[]{(total / 2L + 100L * minutes) / total}, composer);
            // Both values above round half up by adding half the divisor first: 89 minutes give
            // (30 + 89) / 60 = 1 hour and 90 give 2. A share of 45 out of 120 gives (60 + 4500) /
            // 120 = 38. A total of 0 makes the share division throw ArithmeticException.
            qn6 shareStyle = AppTheme.stripStyle(((f37) composer.j(localTypography)).k);
            long shareColor = ((AppColors) composer.j(AppTheme.LocalAppColors)).text;
            sm6.b(share, a36.n(modifier, 44.0F), shareColor, 0L, null, null, 0L, new fh6(6), 0L, 0, false, 0, 0,
                    shareStyle, composer, 48, 0, 130040);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            // The f85 restart lambda captures changed first and the title last, an argument order
            // that differs from this method's signature.
            scope.d = new f85(changed, minutes, total, color, title);
        }
    }

    /**
     * Adds a related-content section to listScope only when the record has related entries,
     * passing the record and click handler into a c85 body of kind 1.
     */
    public static final void launchSection(ye3 listScope, ContentRecord record, if2 onClick) {
        if (record.related.isEmpty()) {
            return;
        }
        c85 body = new c85(record, onClick, (byte) 1);
        ye3.f(listScope, null, null, new dz0(-1182781714, true, body), 3);
    }

    /**
     * Returns the decoder cast to g63 when it is one. Otherwise it passes the decoder's class,
     * through lg5.a, and the format message to aa3.j, and returns null if that call comes back.
     */
    public static final g63 requireJsonDecoder(ve1 decoder) {
        g63 jsonDecoder;
        if (decoder instanceof g63) {
            jsonDecoder = (g63) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        aa3.j(lg5.a(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * The encoder-side counterpart of requireJsonDecoder: a q63 passes through, and anything else
     * goes to aa3.j with its class and message.
     */
    public static final q63 requireJsonEncoder(dw1 encoder) {
        q63 jsonEncoder;
        if (encoder instanceof q63) {
            jsonEncoder = (q63) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder != null) {
            return jsonEncoder;
        }
        aa3.j(lg5.a(encoder.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        return null;
    }

    /**
     * Each boolean is set only by its bit in defaults and not by any argument: it is true unless
     * bit 8, 0x10, 0x20 or 0x40 is set. Bits 1 and 2 replace pos with 0 and limit with the input
     * length.
     */
    public static String encodeUriComponent(String input, int pos, int limit, String encodeSet, int defaults) {
        int start = (defaults & 1) != 0 ? 0 : pos;
        int end = (defaults & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (defaults & 8) == 0;
        boolean strict = (defaults & 0x10) == 0;
        boolean plusIsSpace = (defaults & 0x20) == 0;
        boolean unicodeAllowed = (defaults & 0x40) == 0;
        // The fixed 128 sets none of the bits the callee tests, so start, end and all four flags
        // pass through unchanged.
        return encodeUriComponentImpl(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace,
                unicodeAllowed, 128);
    }

    /**
     * Percent-encodes input from pos to limit. It first scans for a code point that needs
     * changing; if there is none, the plain substring is returned without building a buffer.
     */
    public static String encodeUriComponentImpl(String input, int pos, int limit, String encodeSet,
            boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        boolean allowUnicode = false;
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaults & 0x10) != 0) {
            strict = false;
        }
        // allowUnicode takes the argument only when bit 0x40 is clear; otherwise non-ASCII code
        // points are escaped. Bit 0x20 is not tested, so plusIsSpace is always the argument.
        if ((defaults & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point is kept as is when it is printable ASCII, or any non-ASCII when
            // allowed, not in encodeSet, and not a '+' read as space. A '%' is kept only when
            // alreadyEncoded is set and, under strict, isEncodedAt finds two hex digits after it.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                    && !ib6.G(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isEncodedAt(index, input, limit)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Something needs encoding: copy the clean prefix, then encode the rest.
            wa0 out = new wa0();
            // The buffer starts with the already-scanned range from pos to index, and encoding
            // resumes at the first code point that failed the test.
            out.L0(pos, input, index);
            wa0 utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // With alreadyEncoded set, tab, line feed, form feed and carriage return match
                // none of the branches and are dropped from the output.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.M0("+");
                    } else if (current == 43 && plusIsSpace) {
                        // A literal '+' read as space is written as "+" when the input counts as
                        // already encoded, and as "%2B" otherwise.
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.M0(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !ib6.G(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isEncodedAt(index, input, limit)))) {
                        out.N0(current);
                    } else {
                        // utf8Buffer is created on first use and then reused. Each byte it yields
                        // is written as '%' followed by two hex digits, so a '%' not followed by
                        // two digits under strict mode becomes "%25".
                        if (utf8Buffer == null) {
                            utf8Buffer = new wa0();
                        }
                        utf8Buffer.N0(current);
                        while (!utf8Buffer.B()) {
                            byte value = utf8Buffer.a0();
                            out.G0(37);
                            char[] hexDigits = HEX_DIGITS;
                            // The byte is masked to 0 to 255 before shifting, so a negative byte
                            // keeps its high nibble. For example, -61 becomes 195, giving 'C' then
                            // '3', or "%C3".
                            out.G0(hexDigits[(value & 0xff) >> 4 & 0xf]);
                            out.G0(hexDigits[value & 0xf]);
                        }
                    }
                }
            }
            return out.A0();
        }
        // Reached only when the scan passed every code point, so the result equals the requested
        // range.
        return input.substring(pos, limit);
    }

    /**
     * Checks that pos starts a three-character escape inside limit. In "a%2F" with limit 4 and pos
     * 1, lastDigit is 3, below 4, and both following characters must make om7.l return something
     * other than -1.
     */
    public static final boolean isEncodedAt(int pos, String input, int limit) {
        int lastDigit = pos + 2;
        return lastDigit < limit && input.charAt(pos) == '%' && om7.l(input.charAt(pos + 1)) != -1
                && om7.l(input.charAt(lastDigit)) != -1;
    }

    /**
     * Decodes percent escapes and, unless bit 4 of defaults is set, '+' as a space. Like the
     * encoder, it returns the plain substring when the range holds neither character.
     */
    public static String decodeUriComponent(String input, int pos, int limit, int defaults) {
        boolean plusIsSpace = false;
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 4) == 0) {
            plusIsSpace = true;
        }
        int index = pos;
        while (index < limit) {
            char current = input.charAt(index);
            if (current != '%' && (current != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            wa0 out = new wa0();
            out.L0(pos, input, index);
            while (index < limit) {
                int codePoint = input.codePointAt(index);
                int lastDigit;
                // An escape needs two characters after the '%' inside limit. "%41" gives high 4
                // and low 1, so (4 << 4) + 1 = 65 is written, and index skips all three
                // characters.
                if (codePoint == 37 && (lastDigit = index + 2) < limit) {
                    int high = om7.l(input.charAt(index + 1));
                    int low = om7.l(input.charAt(lastDigit));
                    if (high != -1 && low != -1) {
                        out.G0((high << 4) + low);
                        index = Character.charCount(codePoint) + lastDigit;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.G0(32);
                    index++;
                    continue;
                }
                // A '%' too close to limit or not followed by two hex digits, and any other code
                // point, is copied through unchanged.
                out.N0(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.A0();
        }
        return input.substring(pos, limit);
    }

    /**
     * Picks the one, few or many string resource for count and formats it with the count through
     * DateFormats.formatMinutes.
     */
    public static final String pluralize(long count, int one, int few, int many, sg2 composer) {
        // Slavic plural rules: 1 (but not 11), 2-4 (but not 12-14), everything else.
        long lastTwo = count % 100L;
        long last = count % 10L;
        // For example, 21 gives ONE, 23 and 104 give FEW, and 11, 12, 112 and 25 give MANY.
        // Negative counts leave a negative remainder, so they fall to MANY.
        int ordinal = (last == 1L && lastTwo != 11L ? PluralCategory.ONE
                : 2L <= last && last < 5L && (12L > lastTwo || lastTwo >= 15L) ? PluralCategory.FEW
                : PluralCategory.MANY).ordinal();
        // Ordinal 0 selects one, 1 selects few, and 2 selects many, so this mapping depends on
        // PluralCategory declaring ONE, FEW and MANY in that order.
        int resId = one;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    re1.a();
                    return null;
                }
                resId = many;
            } else {
                resId = few;
            }
        }
        return s28.u(resId, new Object[]{DateFormats.formatMinutes(count)}, composer);
    }
}
