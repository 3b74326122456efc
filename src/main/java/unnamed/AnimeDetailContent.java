/*
 * Builds the anime detail screen and also carries standalone helpers for checked arithmetic,
 * float-pair clamping, offset conversion, autofill structure filling and collection-to-array
 * copying. AnimeDetailScreen obtains a Download2 view model and, depending on its load state,
 * shows a loading indicator, an ErrorMessage whose retry is bound to load, or EpisodePager.
 * EpisodePager works out the next episode, splits the episodes into ranges of 100, keeps the
 * selected page and a dialog flag, and opens StatusSelector while that flag is true. The remaining
 * builders are smaller pieces for the hero row, the status summary, the episode ranges and the
 * numbered badges, and several of them pass slots of their own dirty mask down to each other.
 * Every builder packs per-argument bits into a dirty mask, branches on composer.Q, caches
 * callbacks through composer.L and composer.i0, and ends by storing a restart holder, built from
 * the original arguments, into the object returned by composer.s().
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import app.shikimiru.R;

import java.lang.reflect.Array;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AnimeDetailContent {
    /**
     * Shared zero-length result that the one-argument collectionToArray returns for an empty
     * collection, so every empty copy hands back this same instance instead of allocating a new
     * one.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Draws one episode cell and picks its colors in priority order: current episode first, then
     * watched (episode <= watched), then not yet watched. For example, episode 5 with watched 7
     * and current 9 takes the watched text color g, and episode 9 takes the current styling. A
     * click reaches onClick through a cached p5 that holds the episode number.
     */
    public static final void EpisodeBadge(int episode, int watched, Integer current, f84 modifier, if2 onClick, sg2 composer, int changed) {
        composer.a0(1648286769);
        // Gives each argument a three-bit slot in dirty. Bits 1-2 hold episode (4 when composer.d
        // returns true, otherwise 2), bits 4-5 hold watched (32/16), bits 7-8 hold current
        // (256/128) and bits 10-11 hold modifier (2048/1024). The onClick slot in bits 13-14 is
        // filled only when the caller left 0x6000 clear in changed.
        int dirty = (composer.d(episode) ? 4 : 2) | changed | (composer.d(watched) ? 32 : 16) | (composer.f(current) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Mask 0x2493 selects bit 0 plus the low bit of each of the five slots. The result equals
        // 9362 (0x2492) only when all five slots hold their 2/16/128/1024/8192 code and bit 0 is
        // clear, and only then does the drawing branch give way to composer.T().
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            gm5 shape = hm5.a(12.0F);
            // A null current highlights no badge. The comparison unboxes current, so any Integer
            // with the same value as episode counts as current.
            boolean isCurrent = current != null && episode == current.intValue();
            long textColor;
            // Because current is tested before watched, an episode that is both current and <=
            // watched still gets the current text color.
            if (isCurrent) {
                textColor = eo4.c(composer, -839339083, composer, false);
            } else if (episode <= watched) {
                composer.Z(-839337702);
                textColor = ((xr4) composer.j(zn6.c)).g;
                composer.q(false);
            } else {
                composer.Z(-839336619);
                textColor = ((xr4) composer.j(zn6.c)).f;
                composer.q(false);
            }
            long backgroundColor;
            // Both background branches open their own key and share the single composer.q(false)
            // after the if. The textColor branches instead close inside each branch, and the
            // current branch delegates to eo4.c.
            if (isCurrent) {
                composer.Z(-839334908);
                // The current badge passes the same zn6.d color to ss0.b with 0.12F for the fill,
                // while the border below passes 0.55F.
                backgroundColor = ss0.b(0.12F, zn6.d(composer));
            } else {
                composer.Z(-839333992);
                backgroundColor = ((xr4) composer.j(zn6.c)).c;
            }
            composer.q(false);
            long borderColor;
            if (isCurrent) {
                composer.Z(-839332636);
                borderColor = ss0.b(0.55F, zn6.d(composer));
            } else {
                composer.Z(-839331723);
                borderColor = ((xr4) composer.j(zn6.c)).e;
            }
            composer.q(false);
            // The modifier is applied inside-out: a36.d with 64.0F wraps the caller's modifier
            // first, then tx7.c with the shape, then the no7.i background, and finally the k08.d
            // border of width 1.0F. Each call wraps the result of the call nested inside it.
            f84 styled = k08.d(no7.i(tx7.c(a36.d(modifier, 64.0F), shape), backgroundColor, shape), 1.0F, borderColor, shape);
            // The cached click object is rebuilt only when the episode slot reads 4 or the onClick
            // slot reads 16384, or when nothing is stored yet (l01.a). Otherwise the previous p5
            // returned by composer.L() is reused. watched and current do not affect it because p5
            // holds only onClick and episode.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object click = composer.L();
            if (invalid != 0 || click == l01.a) {
                click = new p5(onClick, episode, (byte) 6);
                composer.i0(click);
            }
            f84 clickable = cp7.k(styled, false, null, (gf2) click, 15);
            tw3 measurePolicy = o90.c(k02.s, false);
            // Starts a layout node in a fixed order: the hash of composer.T, the locals, and the
            // modifier resolved by up7.e. Then composer.c0 runs, followed by composer.k(mb3.f0)
            // when composer.S is true and composer.l0 otherwise. After that come ty7.i writes for
            // measure policy, locals and hash, a ty7.g call, and the modifier write. Every layout
            // in this file repeats this sequence.
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, clickable);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, measurePolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hashValue = hash;
            ty7.i(sg5.u, composer, hashValue);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            // The label is the plain decimal episode number, drawn with sp7.e(20), weight 600 and
            // the zn6.d font family, in the color chosen above.
            String text = String.valueOf(episode);
            oa2 fontFamily = zn6.d;
            lb2 weight = new lb2(600);
            sm6.b(text, null, textColor, sp7.e(20), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    261930);
            // composer.q(true) pairs with the composer.c0 that began this node.
            composer.q(true);
        } else {
            composer.T();
        }
        // The restart holder stores the caller's original changed value, not dirty, together with
        // every argument.
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new i27(episode, watched, current, modifier, onClick, changed);
        }
    }

    /**
     * Draws one row holding a badge for each episode from range.n to range.o inclusive, each with
     * weight 1.0F, and then pads the row with empty cells of the same weight. The range 91..97,
     * for example, gives seven badges and three fillers.
     */
    public static final void EpisodeNumberGrid(r23 range, int watched, Integer current, if2 onClick, sg2 composer, int changed) {
        int first = range.n;
        composer.a0(1507614645);
        // range and onClick use composer.h while watched and current use composer.d and
        // composer.f. The slot positions are 1, 4, 7 and 10, with codes 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirty = changed | (composer.h(range) ? 4 : 2) | (composer.d(watched) ? 32 : 16) | (composer.f(current) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the four slots. The comparison value 1170 (0x492) means
        // every slot holds its false code and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            om5 rowPolicy = nm5.a(new fw(14.0F, true, new ua((byte) 3)), k02.x, composer, 6);
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, c84.n);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hashValue = hash;
            ty7.i(sg5.u, composer, hashValue);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            composer.Z(1443444360);
            int last = range.o;
            // When first > last the loop is skipped and no badge is drawn.
            if (first <= last) {
                int episode = first;
                while (true) {
                    // The weight is the constant 1.0F, which passes the positive check and is
                    // below Float.MAX_VALUE. Every badge therefore gets bc3(1.0F, true) and an
                    // equal share of the row.
                    if (!(1.0F > 0.0)) {
                        o03.a("invalid weight; must be greater than zero");
                    }
                    EpisodeBadge(episode, watched, current, new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onClick,
                            composer, dirty & 0x3f0 | dirty << 3 & 0xe000);
                    // The loop breaks after drawing last, before incrementing, so a range ending
                    // at Integer.MAX_VALUE ends without wrapping around.
                    if (episode == last) {
                        break;
                    }
                    episode++;
                }
            }
            composer.q(false);
            composer.Z(1443450862);
            // Empty cells keep every row ten cells wide
            int fillers = 10 - (last - first + 1);
            // With range 1..7 the row gets three filler cells. A range of more than ten episodes
            // makes fillers negative, so the loop adds no cells.
            for (int index = 0; index < fillers; index++) {
                if (!(1.0F > 0.0)) {
                    o03.a("invalid weight; must be greater than zero");
                }
                // Fillers use the same bc3(1.0F, true) weight as badges, so a short row keeps
                // cells of the same width as a full row of ten.
                t18.b(composer, new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ph5(range, watched, current, onClick, changed);
        }
    }

    /**
     * Draws a section title and, only when there are at least two ranges, hands ranges,
     * selectedPage and onSelect to ox7.e through a cached bs0 content lambda. With a single range,
     * or none, only the title appears.
     */
    public static final void EpisodeList(ArrayList ranges, int selectedPage, if2 onSelect, sg2 composer, int changed) {
        composer.a0(703553660);
        // Slots: ranges at bits 1-3 (4/2 via composer.f), selectedPage at bits 4-6 (32/16) and
        // onSelect at bits 7-9 (256/128). Mask 0x93 against 146 (0x92) then treats all three false
        // codes with bit 0 clear as the skip case.
        int dirty = (composer.f(ranges) ? 4 : 2) | changed | (composer.d(selectedPage) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(iw.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 base = c84.n;
            f84 materialized = up7.e(composer, base);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hashValue = hash;
            ty7.i(sg5.u, composer, hashValue);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            CommonUi.SectionTitle(s28.t(R.string.player_episodes, composer), c18.k(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), composer, 48);
            if (ranges.size() > 1) {
                composer.Z(1065552521);
                f84 rowModifier = sm7.h(nz7.c(new bc3(1.0F, true), new cr6((byte) 9)));
                lq4 contentPadding = new lq4(8.0F, 8.0F, 8.0F, 8.0F);
                fw arrangement = new fw(10.0F, true, new ua((byte) 3));
                // The bs0 content is rebuilt when the onSelect slot reads 256, the ranges slot
                // reads 4 or the selectedPage slot reads 32, or when nothing is cached yet.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0));
                Object content = composer.L();
                if (invalid != 0 || content == l01.a) {
                    content = new bs0(ranges, selectedPage, onSelect, (byte) 6);
                    composer.i0(content);
                }
                ox7.e(rowModifier, null, contentPadding, arrangement, null, null, false, null, (if2) content, composer, 24960, 490);
                composer.q(false);
            } else {
                composer.Z(1066160834);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ay6(ranges, selectedPage, onSelect, changed);
        }
    }

    /**
     * Draws a clickable container with a label and, when a rate exists, a status icon. A null rate
     * shows the R.string.list_add text. Otherwise the label is R.string.tv_status_progress
     * formatted with the status label, rate.episodes and the total.
     */
    public static final void WatchStatusSummary(UserRate rate, int totalEpisodes, f84 modifier, gf2 onClick, sg2 composer, int changed) {
        composer.a0(-446108813);
        int dirty;
        // Unlike the other builders, each slot is computed only when the caller left that slot's
        // bits (6, 0x30, 0x180, 0xc00) clear in changed. A caller that pre-fills a slot, as
        // HeroSection does with 0xc00 for onClick, skips the matching composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(totalEpisodes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            gm5 shape = hm5.a(14.0F);
            // The container modifier is built inside-out on the caller's modifier: tx7.c with the
            // 14.0F shape, the no7.i background c, cp7.k with onClick, a36.d with 52.0F and c18.i
            // with 22.0F.
            f84 container = c18.i(a36.d(cp7.k(no7.i(tx7.c(modifier, shape), ((xr4) composer.j(zn6.c)).c, shape), false, null, onClick,
                    15), 52.0F), 22.0F, 0.0F, 2);
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(new fw(10.0F, true, new ua((byte) 3)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, container);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hashValue = hash;
            ty7.i(sg5.u, composer, hashValue);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            String label;
            if (rate == null) {
                label = ty1.k(composer, -937213870, R.string.list_add, composer, false);
            } else {
                composer.Z(-937137362);
                // A total of 0 or less is shown as "?". For example, rate.episodes 3 with
                // totalEpisodes 0 formats with the arguments (status label, 3, "?"), and
                // totalEpisodes 12 gives "12".
                String totalText = totalEpisodes > 0 ? String.valueOf(totalEpisodes) : "?";
                label = s28.u(R.string.tv_status_progress,
                        new Object[]{s28.t(AnimeTexts.statusLabelRes(rate.status, false), composer), rate.episodes, totalText}, composer);
                composer.q(false);
            }
            // The icon's color comes from zn6.f(rate.status), and no icon is drawn when rate is
            // null.
            if (rate != null) {
                composer.Z(-936856905);
                RateUi.StatusIcon(zn6.f(rate.status, composer), null, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-936799245);
                composer.q(false);
            }
            sm6.b(label, null, 0L, sp7.e(17), new lb2(600), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new he3((byte) 1, totalEpisodes, changed, onClick, rate, modifier);
        }
    }

    /**
     * Shows a dialog through hi0.a with onDismiss, a title lambda and a body lambda. The body gets
     * shownStatus, the remembered t92 requester, the raw status, onSelect and onRemove. A null
     * status shows as PLANNED in shownStatus while the raw null is still passed to the body.
     */
    public static final void StatusSelector(String title, AnimeStatus status, if2 onSelect, gf2 onRemove, gf2 onDismiss, sg2 composer, int changed) {
        composer.a0(-1237045331);
        // The status slot is computed from the ordinal, or -1 for null, so the slot is decided by
        // the int passed to composer.d. onDismiss has no computed slot, so bits 13-14 come only
        // from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(status == null ? -1 : status.ordinal()) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The t92 requester is created once, when composer.L() still returns l01.a, and no
            // argument change rebuilds it.
            Object remembered = composer.L();
            t28 empty = l01.a;
            if (remembered == empty) {
                remembered = new t92();
                composer.i0(remembered);
            }
            t92 requester = (t92) remembered;
            AnimeStatus shownStatus = status == null ? AnimeStatus.PLANNED : status;
            long containerColor = ((xr4) composer.j(zn6.c)).c;
            dz0 titleContent = op7.e(1292271609, new am0(title, (byte) 13), composer);
            dz0 bodyContent = op7.e(1485202810, new hr(shownStatus, requester, status, onSelect, onRemove, (byte) 7), composer);
            hi0.a(onDismiss, iy7.a, null, null, titleContent, bodyContent, null, containerColor, 0L, 0L, 0L, null, composer, 1769526,
                    16028);
            // The z05 effect is built once around the requester and passed to ez7.j with the key
            // v47.a, so it is never rebuilt when the title or status change.
            Object effect = composer.L();
            if (effect == empty) {
                effect = new z05(requester, null, (byte) 6);
                composer.i0(effect);
            }
            ez7.j((wf2) effect, composer, v47.a);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new hr(title, status, onSelect, onRemove, onDismiss, changed);
        }
    }

    /**
     * Draws a row with an optional watch button (only when nextEpisode is non-null) and, when
     * showStatus is true, a WatchStatusSummary plus a "+1" button for WATCHING or REWATCHING
     * rates. One remembered t92 requester is attached to the first shown control, and a dr6 effect
     * gets it together with nextEpisode and showStatus.
     */
    public static final void HeroSection(AnimeDetails anime, UserRate rate, Integer nextEpisode, boolean showStatus, if2 onWatch, gf2 onStatusClick,
            gf2 onIncrement, sg2 composer, int changed) {
        composer.a0(51330134);
        // Slots: anime bits 1-3, rate 4-6, nextEpisode 7-9, showStatus 10-12 (via composer.g),
        // onWatch 13-15 and onIncrement 19-21 (1048576/524288). onStatusClick has no computed
        // slot, so bits 16-18 come from changed.
        int dirty = changed | (composer.f(anime) ? 4 : 2) | (composer.f(rate) ? 32 : 16) | (composer.f(nextEpisode) ? 256 : 128)
                | (composer.g(showStatus) ? 2048 : 1024) | (composer.h(onWatch) ? 16384 : 8192) | (composer.h(onIncrement) ? 1048576 : 524288);
        // Mask 0x92493 covers bit 0 and the low bits at 1, 4, 7, 10, 13, 16 and 19. The comparison
        // value 599186 is 0x92492, meaning all seven slots hold their false code and bit 0 is
        // clear.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.L();
            t28 empty = l01.a;
            if (remembered == empty) {
                remembered = new t92();
                composer.i0(remembered);
            }
            t92 requester = (t92) remembered;
            c84 base = c84.n;
            f84 padded = c18.k(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            f84 plain = base;
            om5 rowPolicy = nm5.a(new fw(14.0F, true, new ua((byte) 3)), k02.y, composer, 54);
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, padded);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hashValue = hash;
            ty7.i(sg5.u, composer, hashValue);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            if (nextEpisode != null) {
                composer.Z(1835621498);
                String watchText = s28.u(R.string.tv_hero_watch, new Object[]{nextEpisode}, composer);
                f84 focusable = oz7.c(plain, requester);
                // The h15 click wrapper is rebuilt when the onWatch slot reads 16384 or the
                // nextEpisode slot reads 256.
                int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object click = composer.L();
                if (invalid != 0 || click == empty) {
                    click = new h15(onWatch, nextEpisode, (byte) 3);
                    composer.i0(click);
                }
                CommonUi.PrimaryButton(watchText, focusable, (gf2) click, composer, 0);
                composer.q(false);
            } else {
                composer.Z(1835819464);
                composer.q(false);
            }
            if (showStatus) {
                composer.Z(1835853564);
                // The requester goes to exactly one control: the watch button when nextEpisode
                // exists, otherwise the status summary. When nextEpisode is null and showStatus is
                // false, no control gets it.
                f84 statusModifier = nextEpisode == null ? oz7.c(plain, requester) : plain;
                // dirty >> 3 & 0xe moves this method's rate slot (bits 4-6) into
                // WatchStatusSummary's first slot (bits 1-3). 0xc00 pre-fills the onClick slot so
                // that WatchStatusSummary skips its own check for it.
                WatchStatusSummary(rate, anime.episodes, statusModifier, onStatusClick, composer, dirty >> 3 & 0xe | 0xc00);
                if (rate != null) {
                    // The "+1" decision reads the status returned by RateUi.resolve(rate) rather
                    // than rate.status, which is what the summary receives.
                    AnimeStatus currentStatus = RateUi.resolve(rate).status;
                    if (currentStatus == AnimeStatus.WATCHING || currentStatus == AnimeStatus.REWATCHING) {
                        composer.Z(1836065635);
                        // dirty >> 12 & 0x380 shifts the onIncrement slot from bits 19-21 to bits
                        // 7-9, and | 6 sets bits 1-2. For example, a true code of 1048576 becomes
                        // 256.
                        CommonUi.SecondaryButton(dirty >> 12 & 0x380 | 6, 2, onIncrement, composer, null, "+1");
                        composer.q(false);
                    } else {
                        composer.Z(1836131944);
                        composer.q(false);
                    }
                } else {
                    composer.Z(1836131944);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(1836141864);
                composer.q(false);
            }
            composer.q(true);
            // The dr6 effect is rebuilt when the nextEpisode slot reads 256 or the showStatus slot
            // reads 2048.
            int invalidEffect = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object effect = composer.L();
            if (invalidEffect != 0 || effect == empty) {
                effect = new dr6(nextEpisode, showStatus, requester, null);
                composer.i0(effect);
            }
            ez7.j((wf2) effect, composer, v47.a);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new h27(anime, rate, nextEpisode, showStatus, onWatch, onStatusClick, onIncrement, changed);
        }
    }

    /**
     * Collects the view model's userRate and progress, counts episodes with EpisodeCounts.of, and
     * asks EpisodePicker.next for the next episode. It splits the episodes into ranges of 100,
     * works out the selected page, and provides a TvBringIntoViewSpec through xp7.a while
     * rendering TvDetailsBody with all of this state. When dialogState holds true it also shows
     * StatusSelector.
     */
    public static final void EpisodePager(Page page, boolean showStatus, Download2 viewModel, sg2 composer, int changed) {
        composer.a0(-59326052);
        int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.g(showStatus) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(he.b);
            sc4 rateState = fz5.e(viewModel.userRate, composer);
            e96 progressState = fz5.e(viewModel.progress, composer);
            AnimeDetails anime = page.anime;
            int episodeCount = EpisodeCounts.of(anime);
            UserRate rate = (UserRate) rateState.getValue();
            Unit2 progress = (Unit2) progressState.getValue();
            Integer nextEpisode;
            // With no known episodes, nextEpisode stays null, the range loop below adds nothing,
            // and selectedPage falls back to 0.
            if (episodeCount <= 0) {
                nextEpisode = null;
            } else {
                nextEpisode = EpisodePicker.next(ls0.e0(new r23(1, episodeCount, 1)),
                        rate != null && rate.status != AnimeStatus.COMPLETED ? rate.episodes : 0, progress);
            }
            // The operator is the non-short-circuit |, so composer.f(rateState) and
            // composer.h(context) run on every pass even when the page slot already reads 4.
            boolean invalidClick = (dirty & 0xe) == 4 | (composer.f(rateState) | composer.h(context));
            Object remembered = composer.L();
            t28 empty = l01.a;
            if (invalidClick || remembered == empty) {
                remembered = new ol3(context, page, rateState, (byte) 24);
                composer.i0(remembered);
            }
            if2 onEpisodeClick = (if2) remembered;
            // Episodes are split into pages of up to 100
            ArrayList ranges = new ArrayList<>();
            // For 250 episodes this builds 1..100, 101..200 and 201..250. Math.min trims the last
            // range to episodeCount.
            for (int start = 1; start <= episodeCount; start += 100) {
                ranges.add(new r23(start, Math.min(start + 99, episodeCount), 1));
            }
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            if (initializer == empty) {
                initializer = new rq6((byte) 9);
                composer.i0(initializer);
            }
            // The stored page comes from by7.i with no inputs and an rq6 initializer. A null value
            // there makes the code below derive the page instead.
            sc4 selectedPageState = (sc4) by7.i(inputs, (gf2) initializer, composer, 48);
            Integer storedPage = (Integer) selectedPageState.getValue();
            int selectedPage;
            if (storedPage == null) {
                // Defaults to the page that holds the next episode
                int size = ranges.size();
                selectedPage = 0;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        selectedPage = -1;
                        break;
                    }
                    Object item = ranges.get(index);
                    index++;
                    p23 range = (r23) item;
                    if (nextEpisode != null) {
                        int first = range.n;
                        int last = range.o;
                        int episode = nextEpisode;
                        if (first <= episode && episode <= last) {
                            break;
                        }
                    }
                    selectedPage++;
                }
                if (selectedPage < 0) {
                    selectedPage = 0;
                }
            } else {
                selectedPage = storedPage;
            }
            // dialogState starts as m18.e(Boolean.FALSE) and is created only once, so it survives
            // argument changes.
            Object dialog = composer.L();
            if (dialog == empty) {
                dialog = m18.e(Boolean.FALSE);
                composer.i0(dialog);
            }
            sc4 dialogState = (sc4) dialog;
            Object provided = composer.L();
            if (provided == empty) {
                // The TvBringIntoViewSpec instance is created once and is the value provided
                // through oa0.a.a to the TvDetailsBody content.
                provided = new TvBringIntoViewSpec();
                composer.i0(provided);
            }
            TvBringIntoViewSpec providedValue = (TvBringIntoViewSpec) provided;
            xp7.a(oa0.a.a(providedValue),
                    op7.e(692614748, new TvDetailsBody(selectedPage, anime, page, onEpisodeClick, rateState, selectedPageState, dialogState,
                            viewModel, nextEpisode, ranges, showStatus), composer),
                    composer, 56);
            if ((Boolean) dialogState.getValue()) {
                composer.Z(2146478602);
                String title = AnimeTexts.title(anime);
                UserRate currentRate = (UserRate) rateState.getValue();
                AnimeStatus currentStatus = currentRate != null ? currentRate.status : null;
                // The ol3 select callback is rebuilt when composer.h(viewModel) or
                // composer.f(anime) is true, and both are evaluated because of |.
                boolean invalidSelect = composer.h(viewModel) | composer.f(anime);
                Object select = composer.L();
                if (invalidSelect || select == empty) {
                    select = new ol3(viewModel, anime, dialogState, (byte) 25);
                    composer.i0(select);
                }
                if2 onSelect = (if2) select;
                gf2 onRemove;
                // With no rate the dialog receives a null onRemove. Otherwise it receives a dw6
                // built from viewModel and dialogState.
                if ((UserRate) rateState.getValue() == null) {
                    composer.Z(2146729082);
                    composer.q(false);
                    onRemove = null;
                } else {
                    composer.Z(2146782185);
                    boolean invalidRemove = composer.h(viewModel);
                    Object remove = composer.L();
                    if (invalidRemove || remove == empty) {
                        remove = new dw6(viewModel, dialogState, (byte) 7);
                        composer.i0(remove);
                    }
                    onRemove = (gf2) remove;
                    composer.q(false);
                }
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ov3(dialogState, (byte) 16);
                    composer.i0(dismiss);
                }
                // 24576 is 0x6000, which fills StatusSelector's onDismiss slot bits 13-14 and
                // leaves the other four slots for it to compute.
                StatusSelector(title, currentStatus, onSelect, onRemove, (gf2) dismiss, composer, 24576);
                composer.q(false);
            } else {
                composer.Z(2146997542);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new x3(page, showStatus, viewModel, changed, (byte) 10);
        }
    }

    /**
     * Gathers the text lines in a fixed order: kind label, release year, aired text, then
     * duration. A missing or null piece, or a duration of 0 or less, is skipped. The lines are
     * drawn in a row spaced 18.0F apart, followed by the air status text in the zn6.d color with
     * weight 600 when it is non-null.
     */
    public static final void AnimeInfoLines(Page page, sg2 composer, int changed) {
        composer.a0(-574914714);
        int dirty = changed | (composer.f(page) ? 4 : 2);
        // Only page has a slot. Mask 3 against 2 means its false code with bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AnimeDetails anime = page.anime;
            ArrayList lines = new ArrayList<>();
            AnimeKind kind = anime.kind;
            if (kind != null) {
                composer.Z(1045501370);
                lines.add(s28.t(AnimeTexts.kindLabelRes(kind), composer));
                composer.q(false);
            } else {
                composer.Z(1045564796);
                composer.q(false);
            }
            ReleaseDate releaseDate = page.releaseDate;
            Integer year;
            if (releaseDate != null) {
                year = releaseDate.year;
            } else {
                year = null;
            }
            if (year != null) {
                lines.add(String.valueOf(year.intValue()));
            }
            String airedText = AnimeTexts.airedText(anime, composer);
            if (airedText != null) {
                lines.add(airedText);
            }
            Integer duration = page.duration;
            // A duration of 24 adds the R.string.anime_duration text formatted with 24. A value of
            // 0 or a negative value adds nothing.
            if (duration != null && duration.intValue() > 0) {
                composer.Z(1045842928);
                lines.add(s28.u(R.string.anime_duration, new Object[]{duration}, composer));
                composer.q(false);
            } else {
                composer.Z(1045915964);
                composer.q(false);
            }
            om5 rowPolicy = nm5.a(new fw(18.0F, true, new ua((byte) 3)), k02.x, composer, 6);
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, c84.n);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, rowPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hashValue = hash;
            ty7.i(sg5.u, composer, hashValue);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            composer.Z(933927585);
            int size = lines.size();
            // Every gathered line uses size sp7.e(16) and color field g. An empty list draws only
            // the status text, if any.
            for (int index = 0; index < size; index++) {
                String line = (String) lines.get(index);
                long fontSize = sp7.e(16);
                sm6.b(line, null, ((xr4) composer.j(zn6.c)).g, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
            }
            composer.q(false);
            String statusText = AnimeTexts.airStatusText(anime.airStatus, composer);
            if (statusText != null) {
                composer.Z(-1112838057);
                long fontSize = sp7.e(16);
                sm6.b(statusText, null, zn6.d(composer), fontSize, new lb2(600), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.q(false);
            } else {
                composer.Z(-1112757984);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new qa4(page, changed, (byte) 23);
        }
    }

    /**
     * Lays out a row of the poster, 280.0F by 400.0F and clipped to a 14.0F shape, beside a
     * column. The column holds AnimeInfoLines, the title, the genre tags and the description, and
     * ends by invoking the caller's content. The row gets c18.k with 26.0F and mask 7.
     */
    public static final void AnimeDetailPage(Page page, dz0 content, sg2 composer, int changed) {
        composer.a0(1279163067);
        int dirty = changed | (composer.f(page) ? 4 : 2);
        // Mask 0x13 checks bit 0, the page slot and bits 4-5, which for content come only from
        // changed because content has no computed slot.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AnimeDetails anime = page.anime;
            c84 base = c84.n;
            f84 padded = c18.k(base, 0.0F, 0.0F, 0.0F, 26.0F, 7);
            om5 rowPolicy = nm5.a(new fw(44.0F, true, new ua((byte) 3)), k02.x, composer, 6);
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, padded);
            f01.d.getClass();
            composer.c0();
            boolean inserting = composer.S;
            n63 nodeFactory = mb3.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            oz0 setMeasurePolicy = sg5.t;
            ty7.i(setMeasurePolicy, composer, rowPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, composer, locals);
            Integer hashValue = hash;
            oz0 setHash = sg5.u;
            ty7.i(setHash, composer, hashValue);
            ty7.g(composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, composer, materialized);
            Poster poster = anime.poster;
            // A missing poster passes a null url to z08.a, which still receives the sized, clipped
            // background modifier.
            z08.a(poster != null ? poster.url : null, null,
                    no7.i(s28.f(a36.k(base, 280.0F, 400.0F), hm5.a(14.0F)), ((xr4) composer.j(zn6.c)).d, y18.a), null, v41.a,
                    composer, 1572912, 1976);
            kt0 columnPolicy = it0.a(new fw(14.0F, true, new ua((byte) 3)), k02.A, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            qv4 columnLocals = composer.l();
            f84 columnModifier = up7.e(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ty7.i(setMeasurePolicy, composer, columnPolicy);
            ty7.i(setLocals, composer, columnLocals);
            // The column's hash is written through eo4.q with setHash rather than through ty7.i as
            // in the outer row.
            eo4.q(columnHash, composer, setHash, composer);
            ty7.i(setModifier, composer, columnModifier);
            // dirty & 0xe forwards this method's page slot unchanged to AnimeInfoLines.
            AnimeInfoLines(page, composer, dirty & 0xe);
            String title = AnimeTexts.title(anime);
            oa2 fontFamily = zn6.d;
            lb2 weight = new lb2(600);
            sm6.b(title, null, 0L, sp7.e(34), weight, fontFamily, 0L, null, sp7.e(42), 2, false, 2, 0, null, composer, 1597440, 25008,
                    239406);
            List genres = page.genres;
            // Null genres are replaced with tv1.n before the empty check. Genre names are
            // collected in list order and given to Tags.TagRow.
            if (genres == null) {
                genres = tv1.n;
            }
            if (!genres.isEmpty()) {
                composer.Z(1719578913);
                ArrayList names = new ArrayList<>();
                for (Genre genre : (List<Genre>) genres) {
                    names.add(genre.name);
                }
                Tags.TagRow(0, composer, names);
                composer.q(false);
            } else {
                composer.Z(1719774957);
                composer.q(false);
            }
            String description = page.description;
            // The description is drawn only when it is non-null and ib6.M(description) returns
            // false.
            if (description != null && !ib6.M(description)) {
                composer.Z(1719900848);
                // The fn.d result is cached and recomputed only when composer.f(description) is
                // true.
                boolean invalid = composer.f(description);
                Object remembered = composer.L();
                if (invalid || remembered == l01.a) {
                    lz3 companion = js.r;
                    remembered = fn.d(description, null, null);
                    composer.i0(remembered);
                }
                js descriptionText = (js) remembered;
                long fontSize = sp7.e(17);
                long lineHeight = sp7.e(26);
                sm6.c(descriptionText, null, ((xr4) composer.j(zn6.c)).g, fontSize, 0L, lineHeight, 2, false, 3, 0, null, null, null,
                        composer, 24576, 25008, 501738);
                composer.q(false);
            } else {
                composer.Z(1720219373);
                composer.q(false);
            }
            // The caller's content runs last inside the column with flag 6. The two
            // composer.q(true) calls that follow close the column first and then the row.
            content.n(composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new z17(page, content, changed, (byte) 1);
        }
    }

    /**
     * Draws a column padded by 56.0F with the message text and a retry button. The button carries
     * a t92 requester, and a z05 effect tagged 7 that is built once is attached through ez7.j.
     */
    public static final void ErrorMessage(String message, gf2 onRetry, sg2 composer, int changed) {
        composer.a0(1243842857);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            t28 empty = l01.a;
            if (remembered == empty) {
                remembered = new t92();
                composer.i0(remembered);
            }
            t92 requester = (t92) remembered;
            f84 padded = c18.g(a36.c, 56.0F);
            a70 center = k02.y;
            kt0 columnPolicy = it0.a(new fw(20.0F, false, new u6(center, (byte) 1)), k02.B, composer, 54);
            int hash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, padded);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, columnPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hashValue = hash;
            ty7.i(sg5.u, composer, hashValue);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            long fontSize = sp7.e(18);
            sm6.b(message, null, ((xr4) composer.j(zn6.c)).g, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            String retryText = s28.t(R.string.retry, composer);
            // dirty << 3 & 0x380 moves the onRetry slot from bits 4-6 to bits 7-9 for
            // SecondaryButton.
            CommonUi.SecondaryButton(dirty << 3 & 0x380, 0, onRetry, composer, oz7.c(c84.n, requester), retryText);
            composer.q(true);
            Object effect = composer.L();
            if (effect == empty) {
                effect = new z05(requester, null, (byte) 7);
                composer.i0(effect);
            }
            ez7.j((wf2) effect, composer, v47.a);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ix2(message, onRetry, changed, (byte) 3);
        }
    }

    /**
     * Entry point for the screen. It builds an on parameter lambda from animeId, resolves a
     * Download2 view model for the current owner and attaches ScreenEffects. It then shows a
     * loading indicator, an error with retry, a not-found message with retry, or EpisodePager,
     * depending on the load state. Any state other than loading, error or success is thrown
     * through eo4.d.
     */
    public static final void AnimeDetailScreen(String animeId, Boolean showStatus, sg2 composer, int changed) {
        // animeId.getClass() makes a null animeId throw NullPointerException before any other call
        // on composer.
        animeId.getClass();
        composer.a0(-1665033284);
        int dirty = (composer.f(animeId) ? 4 : 2) | changed | (composer.f(showStatus) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The parameter lambda is rebuilt only when the animeId slot reads 4, or when nothing
            // is cached yet.
            int invalidId = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.L();
            t28 empty = l01.a;
            if (invalidId != 0 || remembered == empty) {
                remembered = new on(animeId, (byte) 28);
                composer.i0(remembered);
            }
            if2 parameters = (if2) remembered;
            nd7 owner = in3.a(composer);
            // When in3.a returns null, ua.m receives the message and the method returns at once,
            // so the restart holder at the end is never stored on that path.
            if (owner == null) {
                ua.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            jd7 extras = j31.g(en.k(owner), composer);
            ib4 ownerScope = tb0.f(en.j(owner), parameters);
            Download2 viewModel = (Download2) vz7.f(lg5.a(Download2.class), owner, extras, ownerScope, composer);
            e96 state = fz5.e(viewModel.state, composer);
            boolean invalidViewModel = composer.h(viewModel);
            Object callback = composer.L();
            if (invalidViewModel || callback == empty) {
                callback = new nv5(viewModel, (byte) 24);
                composer.i0(callback);
            }
            ScreenEffects.Attach(viewModel, null, (if2) callback, composer, 0);
            LoadState value = (LoadState) state.getValue();
            if (c43.h(value, LoadingState.INSTANCE)) {
                composer.Z(1925830247);
                LoadingViews.Indicator(0, composer);
                composer.q(false);
            } else if (value instanceof ErrorState) {
                composer.Z(1925831643);
                String message = k08.g(((ErrorState) value).error, composer);
                boolean invalidRetry = composer.h(viewModel);
                Object retry = composer.L();
                if (invalidRetry || retry == empty) {
                    // The retry is an r17 bound to Download2.load by name "load" and descriptor
                    // "load()V". The not-found branch below builds an identical r17 that differs
                    // only in the byte tag 6.
                    r17 reference = new r17(0, viewModel, Download2.class, "load", "load()V", 0, (byte) 5);
                    composer.i0(reference);
                    retry = reference;
                }
                ErrorMessage(message, (gf2) (hg2) retry, composer, 0);
                composer.q(false);
            } else {
                if (!(value instanceof SuccessState)) {
                    throw eo4.d(composer, 1925828855, false);
                }
                composer.Z(-428660428);
                Page page = (Page) ((SuccessState) value).data;
                // A successful load carrying null data shows the R.string.anime_not_found text
                // with the same retry instead of the pager.
                if (page == null) {
                    composer.Z(-428597219);
                    String message = s28.t(R.string.anime_not_found, composer);
                    boolean invalidRetry = composer.h(viewModel);
                    Object retry = composer.L();
                    if (invalidRetry || retry == empty) {
                        r17 reference = new r17(0, viewModel, Download2.class, "load", "load()V", 0, (byte) 6);
                        composer.i0(reference);
                        retry = reference;
                    }
                    ErrorMessage(message, (gf2) (hg2) retry, composer, 0);
                    composer.q(false);
                } else {
                    composer.Z(-428487758);
                    // c43.h(showStatus, Boolean.TRUE) turns both null and FALSE into false, so
                    // only an explicit TRUE shows the status controls.
                    EpisodePager(page, c43.h(showStatus, Boolean.TRUE), viewModel, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new z17(animeId, showStatus, changed, (byte) 2);
        }
    }

    /**
     * The sum is computed in long so it cannot wrap. For example, 2147483647 + 1 gives 2147483648,
     * which casts to -2147483648. The two values differ, so the method throws an
     * ArithmeticException whose message ty1.m builds from both operands.
     */
    public static int addExact(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(ty1.m("overflow: checkedAdd(", a, ", ", b, ")"));
        }
        return result;
    }

    /**
     * The offset packs two floats, with x in the high 32 bits and y in the low 32 bits. x is
     * clamped to bounds.a..bounds.c and y to bounds.b..bounds.d. For example, x 5.0 with a 0 and c
     * 3 gives 3. A NaN fails both comparisons and is kept unchanged.
     */
    public static final long clampToBounds(long offset, bg5 bounds) {
        int xBits = (int) (offset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.a;
        // The lower bound is tested first, so if bounds.a exceeds bounds.c, a value below a takes
        // a without being compared to c.
        if (!(x < clampedX)) {
            float x1 = Float.intBitsToFloat(xBits);
            clampedX = bounds.c;
            if (!(x1 > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float y1 = Float.intBitsToFloat(yBits);
            clampedY = bounds.d;
            if (!(y1 > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // The y bits are masked with 0xffffffffL so that a negative int does not sign-extend over
        // the x half when the two are recombined.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * Divides with the mode fixed to CEILING, so only that switch case decides the result. sign is
     * -1 when the operands' signs differ and +1 otherwise. 7/2 gives quotient 3 and remainder 1
     * with sign +1, so the result is 4. -7/2 gives -3 and remainder -1 with sign -1, so the result
     * stays -3. A zero divisor throws ArithmeticException.
     */
    public static int divideRoundingCeiling(int dividend, int divisor) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        // An exact division (remainder 0) skips the switch and returns the truncated quotient as
        // it is.
        if (remainder != 0) {
            boolean exact = true;
            int sign = (dividend ^ divisor) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    wz7.e(remainder != 0 ? false : exact);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                            RoundingMode roundingMode3 = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += sign;
        }
        return quotient;
    }

    /**
     * Converts position from layout.e()'s coordinates to layout.b()'s through source.G(target,
     * position), but only when both are non-null and both o() calls return true. If either o() is
     * false the position passes through inside the jk4, and if either node is null the position is
     * returned unchanged.
     */
    public static final long resolveOffset(xm6 layout, long position) {
        va3 source = layout.e();
        if (source != null) {
            va3 target = layout.b();
            jk4 resolved;
            if (target != null) {
                long converted = source.o() && target.o() ? source.G(target, position) : position;
                resolved = new jk4(converted);
            } else {
                resolved = null;
            }
            if (resolved != null) {
                return resolved.a;
            }
        }
        return position;
    }

    /**
     * With the mode fixed to UNNECESSARY, a positive x passes wz7.e the result of a power-of-two
     * test ((x - 1 & x) == 0) and then returns the floor of log2 of x. For example, x 8 has 28
     * leading zeros, so it returns 3. For x <= 0, ua.o receives a message built by ty1.h and the
     * method returns 0.
     */
    public static int ceilLog2(int x) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        if (x > 0) {
            boolean powerOfTwo = true;
            switch (roundingMode) {
                case UNNECESSARY:
                    wz7.e(x > 0 & ((x - 1 & x) != 0 ? false : powerOfTwo));
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(x);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        ua.o(ty1.h(x, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * Fills an Android ViewStructure from a node's semantics in two passes. The first pass reads
     * the node's own properties: it sets description, focus and the clickable flags at once, and
     * holds the rest in locals. The second pass reads a config that may have descendants' configs
     * merged in, for the disabled flag and the text list. The method then writes the ids, autofill
     * type and value, hints, dimensions, selection, checked state, sensitivity, visibility, text
     * and class name.
     */
    public static final void populateAutofill(ViewStructure structure, mb3 node, AutofillId autofillId, String packageName, dg5 registry) {
        dx5 contentDescriptionKey = ax5.a;
        dx5 clickKey = qw5.a;
        rw5 config = node.x();
        boolean dataSensitive;
        int hasSetText;
        z41 hints;
        Boolean selected;
        int isPassword;
        Number maxLength;
        Object credentialValue;
        ne contentType;
        mr6 toggleState;
        js editableText;
        lf autofillValue;
        pl5 role;
        if (config != null) {
            // Walks the packed hash map of the node's own semantics properties
            lc4 properties = config.n;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // Each long in metadata holds eight one-byte control entries, and entry index = group
            // * 8 + slot in keys and values. A metadata array shorter than two longs makes
            // lastGroup negative, and every local keeps its default.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                dataSensitive = true;
                int group = 0;
                contentType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                hints = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
                credentialValue = null;
                while (true) {
                    long slots = metadata[group];
                    // A group is scanned unless every control byte has its high bit set and its
                    // low bit clear. Within a scanned group only bytes below 128 are read as
                    // entries, and slots shifts right by 8 after each slot.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastGroup scan all 8 slots, while lastGroup scans 7, after
                        // which the loop breaks. For example, metadata of length 4 gives lastGroup
                        // 2, so groups 0 and 1 read 8 slots and group 2 reads 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                dx5 key = (dx5) keyObject;
                                if (c43.h(key, ax5.s)) {
                                    value.getClass();
                                    contentType = (ne) value;
                                } else if (c43.h(key, ax5.a)) {
                                    value.getClass();
                                    // Only the first element of the description list, as returned
                                    // by ls0.J, is used, and a null first element leaves the
                                    // description unset.
                                    String description = (String) ls0.J((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (c43.h(key, ax5.r)) {
                                    value.getClass();
                                    hints = (z41) value;
                                } else if (c43.h(key, ax5.t)) {
                                    value.getClass();
                                    autofillValue = (lf) value;
                                } else if (c43.h(key, ax5.G)) {
                                    value.getClass();
                                    editableText = (js) value;
                                } else if (c43.h(key, ax5.l)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (c43.h(key, ax5.R)) {
                                    value.getClass();
                                    maxLength = (Integer) value;
                                } else if (c43.h(key, ax5.N)) {
                                    // The password flag is raised by the mere presence of the
                                    // ax5.N key, whatever its value.
                                    isPassword = 1;
                                } else if (c43.h(key, ax5.o)) {
                                    value.getClass();
                                    dataSensitive = (Boolean) value;
                                } else if (c43.h(key, ax5.z)) {
                                    value.getClass();
                                    role = (pl5) value;
                                } else if (c43.h(key, ax5.K)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (c43.h(key, ax5.L)) {
                                    value.getClass();
                                    toggleState = (mr6) value;
                                } else if (c43.h(key, qw5.b)) {
                                    structure.setClickable(true);
                                } else if (c43.h(key, qw5.c)) {
                                    structure.setLongClickable(true);
                                } else if (c43.h(key, qw5.w)) {
                                    structure.setFocusable(true);
                                } else if (c43.h(key, qw5.k)) {
                                    hasSetText = 1;
                                }
                                // This check sits outside the else-if chain, so it runs for every
                                // read entry on SDK 34 and later, and the last matching value
                                // wins.
                                if (Build.VERSION.SDK_INT >= 34 && c43.h(key, v30.f)) {
                                    credentialValue = value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                dataSensitive = true;
                contentType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                hints = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
                credentialValue = null;
            }
        } else {
            dataSensitive = true;
            contentType = null;
            editableText = null;
            autofillValue = null;
            toggleState = null;
            role = null;
            hasSetText = 0;
            hints = null;
            selected = null;
            isPassword = 0;
            maxLength = null;
            credentialValue = null;
        }
        rw5 merged = node.x();
        // Merging happens only when the node's config has p true and q false. The copy takes p, q
        // and the node's properties through k, so the node's own config object is not the one that
        // receives merged entries.
        if (merged != null && merged.p && !merged.q) {
            // Merges the configs of descendants that do not merge on their own
            rw5 copy = new rw5();
            copy.p = merged.p;
            copy.q = merged.q;
            copy.n.k(merged.n);
            bc4 stack = new bc4(((wc4) ((zb4) node.n()).o).p);
            stack.c(node.n());
            // Children are popped from the end of the stack. A child whose config is null or has p
            // true is skipped together with its whole subtree. Any other child is merged through
            // copy.f, and its children are pushed only when its q is false.
            while (stack.j()) {
                mb3 child = (mb3) stack.l(stack.b - 1);
                rw5 childConfig = child.x();
                if (childConfig != null && !childConfig.p) {
                    copy.f(childConfig);
                    if (!childConfig.q) {
                        stack.c(child.n());
                    }
                }
            }
            merged = copy;
        }
        List textList;
        // textList stays null when merged is null or its metadata is shorter than two longs.
        // Otherwise the last ax5.C entry found is kept, and an ax5.j entry disables the structure.
        collect: {
            if (merged != null) {
                lc4 properties = merged.n;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    dx5 key = (dx5) keyObject;
                                    if (c43.h(key, ax5.j)) {
                                        structure.setEnabled(false);
                                    } else if (c43.h(key, ax5.C)) {
                                        value.getClass();
                                        textList = (List) value;
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collect;
                }
            }
            textList = null;
        }
        Integer semanticsId = node.o;
        // When node.u() is null the virtual id is -1 even if node.o is set.
        if (node.u() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // The autofill type is chosen in priority order: the content type's value, then 1 when the
        // set-text action is present, then 2 for a toggle state. With none of these the type is
        // left unset.
        if (contentType != null) {
            autofillType = (int) contentType.a;
        } else if (hasSetText != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // If both editableText and autofillValue are present, the later setAutofillValue with
        // autofillValue.a is the value that remains.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(zz7.i(editableText.o)));
        }
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.a);
        }
        if (hints != null) {
            String[] hintValues = bq7.b(hints);
            if (hintValues != null) {
                structure.setAutofillHints(hintValues);
            }
        }
        int nodeId = node.o;
        mb3 layoutNode = (mb3) registry.a.b(nodeId);
        // Dimensions are set only when the registry holds the node and its t is not -4. Each bound
        // long packs left or right in the high half and top or bottom in the low half. For
        // example, left 10, top 20, right 110 and bottom 70 give setDimens(10, 20, 0, 0, 100, 50).
        if (layoutNode != null && layoutNode.t != -4) {
            rd2 rects = registry.c;
            int offset = registry.d(layoutNode);
            long[] bounds = (long[]) rects.p;
            long topLeft = bounds[offset];
            long bottomRight = bounds[offset + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state wins: the structure is checked only when it equals mr6.On. Otherwise a
        // non-null selected makes the structure checkable unless role.a is 4, and checked then
        // mirrors selected.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == mr6.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        z41.a.getClass();
        // The reference hint is the first string that bq7.b yields for y41.b. The node counts as
        // having a sensitive hint only when its own hint strings contain that string.
        String sensitiveHint = (String) ww.B(bq7.b(y41.b));
        String[] hintValues;
        int hasSensitiveHint;
        if (hints != null && (hintValues = bq7.b(hints)) != null && ww.m(hintValues, sensitiveHint)) {
            hasSensitiveHint = 1;
        } else {
            hasSensitiveHint = 0;
        }
        int isSensitive;
        if (isPassword == 0 && hasSensitiveHint == 0) {
            isSensitive = 0;
        } else {
            isSensitive = 1;
        }
        // dataSensitive starts true and only an ax5.o entry can lower it. The password flag or a
        // sensitive hint still forces true.
        structure.setDataIsSensitive(isSensitive != 0 || dataSensitive);
        // Visibility is 0 when h1() on node.S.e returns false and the invisible value 4 when it
        // returns true.
        structure.setVisibility(!((xh4) node.S.e).h1() ? 0 : invisible);
        if (textList != null) {
            int size = textList.size();
            String text = "";
            // Each text part is followed by a newline, so the parts "a" and "b" give "a\nb\n", and
            // an empty list gives "". The class name is then set to TextView.
            for (int index = 0; index < size; index++) {
                String part = ((js) textList.get(index)).o;
                text = text + part + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // The class name is set in sequence: TextView for text, then the role's class from f08.p
        // for a childless node, then EditText when the set-text action exists. The last assignment
        // wins.
        if (((zb4) node.n()).isEmpty() && role != null) {
            String className = f08.p(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (hasSetText != 0) {
            structure.setClassName("android.widget.EditText");
            // setMaxTextLength is called only on SDK 28 and later, and only when an ax5.R length
            // was read. A sensitive field also gets input type 129.
            if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                structure.setMaxTextLength(maxLength.intValue());
            }
            if (isSensitive != 0) {
                structure.setInputType(129);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && credentialValue != null) {
            id4.b();
        }
    }

    /**
     * Copies a collection into a new Object array sized from size(), then trims or grows it if the
     * iterator yields fewer or more elements than size() reported. An empty collection, by size or
     * by iterator, returns EMPTY_ARRAY.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = AnimeDetailContent.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // The collection grew while being copied
                int newSize = count * 3 + 1 >>> 1;
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // When the iterator ends early, the array is trimmed to the number of elements
                // actually read. For example, size 5 with 3 elements returns a length-3 copy.
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    /**
     * Copies into the caller's array when size() fits it, otherwise into a new array of the same
     * component type created with Array.newInstance. Callers must use the returned array, because
     * a grown copy replaces the caller's array and leaves it partly filled.
     */
    public static final Object[] collectionToArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        // For an empty collection and a non-empty array, only array[0] is set to null and the same
        // array is returned. A zero-length array is returned untouched.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When the caller's array had room, the entry right after the last element
                        // is set to null and later entries are left as they were. For example, a
                        // length-5 array given 3 elements gets elements at 0..2, null at 3 and an
                        // untouched slot 4.
                        if (result == array) {
                            array[count] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            // A collection whose size() is positive but whose iterator is empty is handled like an
            // empty one: array[0] is nulled when the array has room.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }
}
