/*
 * Composable pieces for a TV home hero area, plus list and offset helpers. HeroScreen gets a
 * TvHomeViewModel from the current owner, reads four of its state fields, and hands a cached
 * lambda built from the selected entry, list state and callbacks to ox7.d, then passes a counted
 * size to ez7.j. TvHeroDetails lays out a backdrop box with a gradient, a text column and a row of
 * two buttons. The seven methods that call composer.a0 share one shape: fold per-argument change
 * bits into dirty, run the body only when composer.Q allows and otherwise call composer.T, then
 * attach a restart object holding the original arguments to composer.s(). The rest turn lists into
 * TvRowItem rows and project packed two-float offsets onto one axis.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.shikimiru.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class HeroComponentsKt {

    /**
     * Set to 6.0f by the static initializer.
     */
    public static final float cornerRadius;

    public static final at0 errorLevel = at0.Error;

    public static final a06 cornerShape = a06.CornerFull;

    /**
     * selected decides what is shown: the entry from source.e is kept only when selected equals
     * Boolean.TRUE, and the list flag is true only when selected is TRUE and the list in source.c
     * is non-empty, so null and FALSE behave alike.
     */
    public static final void HeroScreen(Boolean selected, e07 config, if2 onClick, sg2 composer, int changed) {
        onClick.getClass();

        composer.a0(-1124786479);
        int dirty = changed;
        // dirty keeps three bits per argument: selected in 0x06, config in 0x30 with 0x40 choosing
        // which composer check compares it, and onClick in 0x180. A slot the caller left at zero
        // gets the higher value when the check returns true and the lower one otherwise, e.g. 0x04
        // or 0x02 for selected.
        if ((dirty & 0x06) == 0) {
            dirty |= composer.f(selected) ? 0x04 : 0x02;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= ((dirty & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 0x0020 : 0x0010;
        }
        if ((dirty & 0x0180) == 0) {
            dirty |= composer.h(onClick) ? 0x0100 : 0x0080;
        }
        // 0x92 is the low-value pattern of all three slots, so the second argument to composer.Q
        // is true when any slot holds its higher value; e.g. dirty 0x92 passes false.
        if (composer.Q(dirty & 0x01, (dirty & 0x93) != 0x92)) {
            nd7 owner = in3.a(composer);
            // Returning here skips composer.s(), so no restart object is attached when no owner is
            // found.
            if (owner == null) {
                ua.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            jd7 factory = j31.g(en.k(owner), composer);

            w91 w = en.j(owner);

            TvHomeViewModel source = (TvHomeViewModel) vz7.f(lg5.a(TvHomeViewModel.class), owner, factory, w, composer);
            e96 stateE = fz5.e(source.e, composer);
            sc4 stateF = fz5.e(source.f, composer);
            e96 stateC = fz5.e(source.c, composer);
            sc4 stateH = fz5.e(source.h, composer);
            // A new t92 is built only when the value read back is the marker l01.a; otherwise the
            // object from composer.L() is reused.
            Object o = composer.L();
            t28 marker = l01.a;
            if (o == marker) {
                o = new t92();
                composer.i0(o);
            }
            t92 job = (t92) o;
            hf3 hf = if3.a(0, 3, composer);
            Entry value = (Entry) stateE.getValue();
            Boolean b1 = Boolean.TRUE;
            if (!c43.h(selected, b1)) {
                value = null;
            }
            boolean z;
            if (c43.h(selected, b1) && !((List) stateC.getValue()).isEmpty()) {
                z = true;
            } else {
                z = false;
            }
            l52 c1 = a36.c;
            lq4 lq = c18.b(0.0f, 48.0f, 7);
            fw fw1 = new fw(28.0f, true, new ua((byte) 3));
            // A change in any input captured by l81 forces a new lambda; the config term repeats
            // the 0x40 choice made when filling dirty, and the onClick term tests for its 0x100
            // value.
            boolean z1 = composer.h(value) | composer.f(stateF) | ((dirty & 0x70) == 0x20 || (dirty & 0x40) != 0 && composer.h(config)) | (dirty & 0x0380) == 0x0100 | composer.g(z) | composer.f(stateC) | composer.f(stateH) | composer.h(source);
            Object o1 = composer.L();
            if (z1 || o1 == marker) {
                Entry f;
                boolean z2;
                // Passing value and z through the temporaries f and z2 leaves both as they were
                // for the code below.
                l81 l1 = new l81(f = value, z2 = z, job, config, onClick, stateF, stateC, stateH, source, (byte) 1);
                value = f;
                z = z2;
                composer.i0(l1);
                o1 = l1;
            }
            ox7.d(c1, hf, lq, fw1, null, null, false, null, (if2) o1, composer, 24966, 488);

            // size.n counts 0 to 2: one for a present entry and one for the list flag; e.g.
            // selected TRUE, an entry present and an empty list give 1. That count is the key
            // handed to ez7.j.
            gg5 size = new gg5();
            if (value != null) {
                size.n++;
            }
            if (z) {
                size.n++;
            }
            Object[] os = new Object[0];
            Object o2 = composer.L();
            if (o2 == marker) {
                o2 = new rq6((byte) 4);
                composer.i0(o2);
            }
            zs4 zs = (zs4) by7.i(os, (gf2) o2, composer, 48);
            Integer integer = size.n;
            ez7.j(new sj(size, hf, config, value, job, zs, null), composer, integer);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, so a rerun folds the bits
            // again.
            scope.d = new ph5(selected, config, onClick, changed, (byte) 12);
        }
    }

    /**
     * Only poster is compared; content adds no bits, and ha4.b gets the fixed 48 instead of bits
     * taken from dirty.
     */
    public static final void PosterBox(cw5 poster, dz0 content, sg2 composer, int changed) {
        composer.a0(-614342087);
        int dirty = (composer.h(poster) ? 4 : 2) | changed;
        if (composer.Q(dirty & 0x01, (dirty & 0x13) != 0x12)) {
            composer.Z(-1009319487);
            ha4.b(48, content, composer,
                    fa7.j(ae5.g(new l00((byte) 26, null, poster)), poster.t, new e10((byte) 6, null, poster), null,
                    new iv5(poster, (byte) 3)));
            composer.q(false);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new fw0(poster, content, changed, (byte) 0);
        }
    }

    static {
        cornerRadius = 6.0f;
    }

    /**
     * When profile.i() is false the plain modifier c84.n is used and no profile-based modifier
     * chain is built.
     */
    public static final void LoadingImage(al6 profile, dz0 content, sg2 composer, int changed) {
        composer.a0(1533506138);
        int dirty;
        if ((changed & 0x06) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 0x01, (dirty & 0x13) != 0x12)) {
            composer.Z(-885604480);
            f84 d;
            if (!profile.i()) {
                d = c84.n;
            } else {
                d = fa7.j(ae5.g(new sk6(profile, null, (byte) 0)), profile.x, new vi6((byte) 1, null, profile),
                        new tk6((byte) 0, null, profile), new m81(profile, (byte) 2));
            }
            // dirty & 0x70 passes content's slot bits as they are, since content sits in the
            // second slot here.
            ha4.b(dirty & 0x70, content, composer, d);
            composer.q(false);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ew0(profile, content, changed, (byte) 0);
        }
    }

    /**
     * With z false, overlay is never read and c84.n is used; with z true a gw0 wrapping overlay is
     * rebuilt only when the overlay check is true or the slot holds the marker. Each branch opens
     * its own group key, so the Z/q pairs stay balanced either way.
     */
    public static final void OptionalOverlay(rl6 overlay, boolean z, dz0 content, sg2 composer, int changed) {
        composer.a0(-1442752422);
        int dirty;
        if ((changed & 0x06) == 0) {
            dirty = (composer.h(overlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((changed & 0x0180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 0x01, (dirty & 0x93) != 0x92)) {
            composer.Z(-1299459355);
            f84 d;
            if (z) {
                composer.Z(-1299415211);
                boolean overlayChanged = composer.h(overlay);
                Object o = composer.L();
                if (overlayChanged || o == l01.a) {
                    o = new gw0((byte) 0, null, overlay);
                    composer.i0(o);
                }
                d = ae5.g((wf2) o);
                composer.q(false);
            } else {
                composer.Z(-1298836224);
                composer.q(false);
                d = c84.n;
            }
            // content's bits sit in 0x180; shifting right by 3 and masking with 0x70 moves them to
            // 0x30, e.g. 0x100 becomes 0x20, the same slot LoadingImage passes.
            ha4.b(dirty >> 3 & 0x70, content, composer, d);
            composer.q(false);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new dw0(overlay, z, content, changed, (byte) 0);
        }
    }

    /**
     * progress is compared by its ordinal, not by identity.
     */
    public static final void ItemProgress(boolean z, hj5 progress, al6 profile, sg2 composer, int changed) {
        composer.a0(-1344558920);
        int dirty;
        if ((changed & 0x06) == 0) {
            dirty = (composer.g(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(progress.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x0180) == 0) {
            dirty |= composer.h(profile) ? 256 : 128;
        }
        if (composer.Q(dirty & 0x01, (dirty & 0x93) != 0x92)) {
            int zBits = dirty & 0x0E;
            // zBits == 0x04 marks a true z check, so both cached objects are rebuilt when z or
            // profile changes and session and ok are built from the same pair.
            boolean invalidationChanged = zBits == 0x04 | composer.f(profile);
            Object o = composer.L();
            t28 marker = l01.a;
            if (invalidationChanged || o == marker) {
                o = new wk6(profile, z);
                composer.i0(o);
            }
            mi6 session = (mi6) o;
            boolean invalidationChanged2 = composer.h(profile) | zBits == 0x04;
            Object o1 = composer.L();
            if (invalidationChanged2 || o1 == marker) {
                o1 = new bl6(profile, z);
                composer.i0(o1);
            }
            ok4 ok = (ok4) o1;
            boolean reversed = hn6.h(profile.l().b);
            // b packs two ints: z true takes the upper 32 bits and z false the lower, e.g. b =
            // 0x0000000500000009L gives 5 for true and 9 for false.
            int index = (int) (!z ? profile.l().b & 0xFFFFFFFFL : profile.l().b >> 32);
            lg3 d = profile.d;
            wm6 wm;
            float position;
            // position falls back to 0.0f when profile.d or its d() result is null.
            if (d != null && (wm = d.d()) != null) {
                position = cp7.o(wm.a, index);
            } else {
                position = 0.0f;
            }
            boolean invalidationChanged3 = composer.h(session);
            Object o3 = composer.L();
            if (invalidationChanged3 || o3 == marker) {
                o3 = new jv5(session, (byte) 1);
                composer.i0(o3);
            }
            // (dirty << 3) & 0x3F0 moves z's slot up to 0x70 and progress's up to 0x380, e.g. z
            // 0x04 becomes 0x20 and progress 0x20 becomes 0x100, matching their second and third
            // places in this call.
            wy7.b(ok, z, progress, reversed, 0L, position, te6.a(c84.n, session, (PointerInputEventHandler) o3), composer, (dirty << 3) & 0x03F0, 16);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new vo1(z, progress, profile, changed);
        }
    }

    /**
     * job gets no slot in dirty: entry uses 0x06, page 0x30, config 0xC00 and onClick 0x6000, with
     * entry and page compared through composer.f and config and onClick through composer.h.
     */
    public static final void TvHeroDetails(Entry entry, Page page, t92 job, e07 config, if2 onClick, sg2 composer, int changed) {
        oz0 layoutNodeSetter = sg5.r;
        oz0 densitySetter = sg5.u;
        oz0 layoutDirectionSetter = sg5.s;
        oz0 measurePolicySetter = sg5.t;
        composer.a0(1684363269);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.f(page) ? 32 : 16) | (composer.h(config) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.Q(dirty & 0x01, (dirty & 0x2493) != 0x2492)) {
            Context context = (Context) composer.j(he.b);
            TvHeroImage image;
            String c;
            // The backdrop URL comes from ls0.J(page.m) when page is present and that yields a
            // TvHeroImage, otherwise from entry.a.image.
            if (page != null && (image = (TvHeroImage) ls0.J(page.m)) != null) {
                c = image.c;
            } else {
                c = entry.a.image;
            }

            Integer total = entry.c;
            int episode = entry.b;
            // The total is entry.c if set, else page.o.f when page is present and that count is
            // positive, else null; e.g. entry.c null with page.o.f 12 gives 12 and the "of"
            // string, while page.o.f 0 gives the single-number string.
            if (total == null) {
                if (page != null) {
                    int count = page.o.f;
                    total = count > 0 ? count : null;
                } else {
                    total = null;
                }
            }

            String episodeLabel;
            if (total != null) {
                composer.Z(-529555131);
                episodeLabel = s28.u(R.string.tv_hero_episode_of, new Object[]{episode, total}, composer);
                composer.q(false);
            } else {
                composer.Z(-529552645);
                episodeLabel = s28.u(R.string.tv_hero_episode, new Object[]{episode}, composer);
                composer.q(false);
            }

            Number stoppedAt = entry.d;
            String stoppedLabel;
            // Each branch opens its own group key, keeping the Z/q pairing balanced whether or not
            // a stopped label is built.
            if (stoppedAt == null) {
                composer.Z(763823835);
                composer.q(false);
                stoppedLabel = null;
            } else {
                composer.Z(763823836);
                stoppedLabel = s28.u(R.string.tv_hero_stopped, new Object[]{NextEpisodeButton.n(stoppedAt.longValue())}, composer);
                composer.q(false);
            }

            c84 n = c84.n;

            float size = 440.0f;
            float fraction = 1.0f;

            f84 boxModifier = a36.d(a36.c(n, fraction), size);

            tw3 measurePolicy = o90.c(k02.o, false);
            int hashCode = Long.hashCode(composer.T);

            qv4 qv = composer.l();

            f84 materialized = up7.e(composer, boxModifier);

            // Node sequence repeated for the box, the column and the row: c0, then k(f0) when
            // composer.S is set or l0 otherwise, then the four sg5 setters in this order. Each c0
            // is matched by one of the three q(true) calls at the end.
            composer.c0();
            boolean inserting = composer.S;

            n63 f0 = mb3.f0;
            if (inserting) {
                composer.k(f0);
            } else {
                composer.l0();
            }

            ty7.i(measurePolicySetter, composer, measurePolicy);

            ty7.i(layoutDirectionSetter, composer, qv);

            eo4.q(hashCode, composer, densitySetter, composer);

            ty7.i(layoutNodeSetter, composer, materialized);

            z08.a(c, null, a36.b(a36.n(z90.a(n, k02.q), 880.0f), 1.0f), null, v41.a, composer, 0x180030, 0x07B8);

            // Fade from the theme colour to transparent over the backdrop image
            l52 c3 = a36.c;

            vr4[] vrs = new vr4[3];
            Float dp1 = 0.36f;

            ut1 c4 = AppTheme.c;
            long b3 = ((xr4) composer.j(c4)).b;
            ss0 ss = new ss0(b3);

            vrs[0] = new vr4(dp1, ss);
            Float dp2 = 0.58f;

            long b4 = ss0.b(0.55f, ((xr4) composer.j(c4)).b);
            ss0 ss1 = new ss0(b4);

            vrs[1] = new vr4(dp2, ss1);
            Float dp3 = 0.82f;

            long b5 = ss0.b(0.0f, ((xr4) composer.j(c4)).b);
            ss0 ss2 = new ss0(b5);

            vrs[2] = new vr4(dp3, ss2);

            vr4[] vrs1 = Arrays.copyOf(vrs, 3);
            // Each offset packs two floats into a long with the first in the upper 32 bits: start
            // is (0, 0) and end is (+infinity, 0).
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;

            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;

            // Colours and stop positions go into two parallel lists in the same order, e.g. index
            // 1 holds the 0.55 colour and 0.58.
            int length = vrs1.length;
            ArrayList list = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                ss0 color = (ss0) vrs1[i].o;
                list.add(color);
            }

            int length1 = vrs1.length;
            ArrayList list1 = new ArrayList<>(length1);
            for (int i = 0; i < length1; i++) {
                list1.add(Float.valueOf(((Number) vrs1[i].n).floatValue()));
            }

            o90.a(no7.h(c3, new fi3(list, list1, startOffset, endOffset)), composer, 0);
            {
                f84 columnModifier = a36.n(c18.k(n, 48.0f, 40.0f, 0.0f, 0.0f, 12), 560.0f);
                kt0 kt = it0.a(new fw(12.0f, true, new ua((byte) 3)), k02.A, composer, 6);

                hashCode = Long.hashCode(composer.T);
                qv = composer.l();

                materialized = up7.e(composer, columnModifier);

                composer.c0();

                if (composer.S) {
                    composer.k(f0);
                } else {
                    composer.l0();
                }

                ty7.i(measurePolicySetter, composer, kt);

                ty7.i(layoutDirectionSetter, composer, qv);

                eo4.q(hashCode, composer, densitySetter, composer);

                ty7.i(layoutNodeSetter, composer, materialized);

                sm6.b(s28.t(R.string.home_continue, composer), null, AppTheme.d(composer), sp7.e(14), new lb2(600), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                String c5 = entry.a.title;
                oa2 d0 = AppTheme.d;
                lb2 bold0 = new lb2(600);

                sm6.b(c5, null, 0L, sp7.e(34), bold0, d0, 0L, null, sp7.e(42), 0, false, 2, 0, null, composer, 1597440, 24624, 243502);

                // The detail line passes episodeLabel and stoppedLabel, which is null when entry.d
                // is null, through ww.A and joins the result with ", ".
                sm6.b(ls0.N(ww.A(new String[]{episodeLabel, stoppedLabel}), ", ", null, null, null, 62), null, ((xr4) composer.j(AppTheme.c)).g, sp7.e(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                f84 rowModifier = c18.k(n, 0.0f, 10.0f, 0.0f, 0.0f, 13);

                om5 om = nm5.a(new fw(16.0f, true, new ua((byte) 3)), k02.x, composer, 0x06);

                hashCode = Long.hashCode(composer.T);
                qv = composer.l();

                materialized = up7.e(composer, rowModifier);

                composer.c0();

                if (composer.S) {
                    composer.k(f0);
                } else {
                    composer.l0();
                }

                ty7.i(measurePolicySetter, composer, om);

                ty7.i(layoutDirectionSetter, composer, qv);
                eo4.q(hashCode, composer, densitySetter, composer);

                ty7.i(layoutNodeSetter, composer, materialized);
                {
                    String watchLabel = s28.u(R.string.tv_hero_watch, new Object[]{episode}, composer);
                    // Both buttons get a tag from tx7.d with config ("hero/watch" and
                    // "hero/about"); only the watch modifier also goes through oz7.c with job.
                    f84 watchModifier = tx7.d(oz7.c(n, job), config, "hero/watch");

                    int entryBits = dirty & 0x0E;
                    // LambdaDispatcher is rebuilt when entry's or page's slot holds its higher
                    // value or the context check is true.
                    boolean invalidationChanged4 = entryBits == 0x04 | (dirty & 0x70) == 0x20 | composer.h(context);
                    Object o2 = composer.L();
                    t28 marker = l01.a;
                    if (invalidationChanged4 || o2 == marker) {
                        o2 = new LambdaDispatcher(page, entry, context);
                        composer.i0(o2);
                    }

                    dy7.c(watchLabel, watchModifier, (gf2) o2, composer, 0);

                    String aboutLabel = s28.t(R.string.tv_hero_about, composer);
                    f84 aboutModifier = tx7.d(n, config, "hero/about");
                    // The about handler captures onClick and entry, so it is rebuilt on onClick's
                    // 0x4000 value or entry's 0x04 value.
                    int flag = ((dirty & 0xE000) == 0x4000 ? 1 : 0) | (entryBits == 0x04 ? 1 : 0);
                    Object o3 = composer.L();
                    if (flag != 0 || o3 == marker) {
                        o3 = new dw6(onClick, entry, (byte) 5);
                        composer.i0(o3);
                    }

                    dy7.b(0, 0, (gf2) o3, composer, aboutModifier, aboutLabel);
                }
                // These close the row, the column and the box, in that order.
                composer.q(true);
                composer.q(true);
                composer.q(true);
            }
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new hr(entry, page, job, config, onClick, changed);
        }
    }

    /**
     * With no arguments to track, composer.Q gets changed != 0 as its second argument. Unlike the
     * other node sequences, this one passes the hash as an Integer through the density setter and
     * calls ty7.g before the last setter.
     */
    public static final void LoadingPlaceholder(int changed, sg2 composer) {
        composer.a0(2034644584);
        if (composer.Q(changed & 0x01, changed != 0)) {
            f84 f = c18.g(a36.c(c84.n, 1.0f), 48.0f);
            tw3 rowMeasurePolicy = o90.c(k02.s, false);
            int hashCode = Long.hashCode(composer.T);
            qv4 qv = composer.l();
            f84 materialized = up7.e(composer, f);
            oz0 layoutNodeSetter = sg5.r;
            oz0 densitySetter = sg5.u;
            oz0 layoutDirectionSetter = sg5.s;
            oz0 measurePolicySetter = sg5.t;
            composer.c0();
            boolean inserting = composer.S;
            n63 f0 = mb3.f0;
            if (inserting) {
                composer.k(f0);
            } else {
                composer.l0();
            }
            ty7.i(measurePolicySetter, composer, rowMeasurePolicy);
            ty7.i(layoutDirectionSetter, composer, qv);
            Integer valueOf = Integer.valueOf(hashCode);
            ty7.i(densitySetter, composer, valueOf);
            ty7.g(composer);
            ty7.i(layoutNodeSetter, composer, materialized);
            ma5.a(null, AppTheme.d(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new bx5(changed, (byte) 12);
        }
    }

    /**
     * Each ql becomes a TvRowItem with a null fourth field. A null item.i yields a null third field. A
     * null list throws.
     */
    public static final ArrayList toUiItems(List list) {
        list.getClass();

        ArrayList list1 = new ArrayList();
        for (Object element0 : list) {
            ql item = (ql) element0;

            pl i;
            list1.add(new TvRowItem(item.a, h97.j(item), (i = item.i) != null ? i.a : null, null));
        }

        return list1;
    }

    /**
     * True only when d is set and h is clear; isNewlyReleased below tests the opposite pair.
     */
    public static final boolean isNewlyPressed(mz2 mz2) {
        return !mz2.h && mz2.d;
    }

    public static final boolean isNewlyReleased(mz2 mz2) {
        return mz2.h && !mz2.d;
    }

    /**
     * One group wraps the whole loop. With totalEpisodes above 0, tv_progress gets episodes and
     * totalEpisodes (e.g. 3 and 12); otherwise tv_hero_episode gets episodes alone, and the string
     * becomes the fourth TvRowItem field.
     */
    public static final ArrayList toEpisodeItems(List list, sg2 composer) {
        list.getClass();

        ArrayList list1 = new ArrayList();
        composer.Z(-40139861);
        for (Object element0 : list) {
            AnimeListEntry entry = (AnimeListEntry) element0;

            int i = entry.totalEpisodes;
            int i1 = entry.episodes;
            String e;
            if (i > 0) {
                composer.Z(-40136803);
                Object arg0 = Integer.valueOf(i1);
                Object arg1 = Integer.valueOf(entry.totalEpisodes);
                e = s28.u(R.string.tv_progress, new Object[]{arg0, arg1}, composer);
                composer.q(false);
            } else {
                composer.Z(-40133908);
                Object arg0 = Integer.valueOf(i1);
                e = s28.u(R.string.tv_hero_episode, new Object[]{arg0}, composer);
                composer.q(false);
            }

            TvRowItem item = new TvRowItem(entry.animeId, entry.title, entry.posterUrl, e);
            list1.add(item);
        }
        composer.q(false);
        return list1;
    }

    /**
     * Returns false when profile.d or its c() result is null; otherwise returns ge.c applied to
     * profile.j(z) and ge.k of that result.
     */
    public static final boolean isSelected(al6 profile, boolean z) {
        lg3 d = profile.d;
        if (d != null) {
            va3 va3 = d.c();
            if (va3 != null) {
                bg5 bg5 = ge.k(va3);
                return ge.c(profile.j(z), bg5);
            }
        }
        return false;
    }

    /**
     * Wraps shape in a c35 and chains it onto modifier through z.
     */
    public static f84 clipWithShape(f84 modifier, ug shape) {
        return modifier.z(new c35(shape));
    }

    /**
     * The drag part comes from state.g and is projected the same way computeOffset projects
     * state.c, but only when orientation is non-null and anchor.a is 1 or 2; both parts then go to
     * jk4.f. When bounded is false and state.i is true the result is 0L whatever the offsets.
     */
    public static final long computeDragOffset(mz2 state, so4 orientation, lz2 anchor, boolean bounded) {
        long component4 = state.g;
        if (orientation != null) {
            int a = anchor.a;
            // Only axes 1 and 2 are projected; any other value keeps the full offset
            if (a == 1 || a == 2) {
                long packed = state.g;
                float dp;
                if (a != 1) {
                    dp = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                } else {
                    dp = Float.intBitsToFloat((int) (packed >> 32));
                }
                long f;
                if (orientation == so4.Horizontal) {
                    long bits = (long) Float.floatToRawIntBits(dp);
                    long zero = Float.floatToRawIntBits(0.0f);
                    f = (bits << 32) | (zero & 0xFFFFFFFFL);
                } else {
                    long bits = (long) Float.floatToRawIntBits(0.0f);
                    long zero = Float.floatToRawIntBits(dp);
                    f = (bits << 32) | (zero & 0xFFFFFFFFL);
                }
                component4 = f;
            }
        }
        long offset = jk4.f(computeOffset(state, orientation, anchor), component4);
        if (!bounded && state.i) {
            return 0L;
        }
        return offset;
    }

    // Keeps only the selected axis component of the position, placed on the orientation's axis
    public static final long computeOffset(mz2 state, so4 orientation, lz2 anchor) {
        if (orientation == null) {
            return state.c;
        }
        int a = anchor.a;
        long packed = state.c;
        float dp;
        // A null orientation or an anchor.a other than 1 or 2 returns state.c as is. Value 1 reads
        // the upper float and 2 the lower; e.g. upper 3.0f and lower 7.0f with a = 2 and
        // Horizontal give upper 7.0f and lower 0.0f, while any other orientation gives upper 0.0f
        // and lower 7.0f.
        if (a != 1) {
            if (a == 2) {
                dp = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            } else {
                return state.c;
            }
        } else {
            dp = Float.intBitsToFloat((int) (packed >> 32));
        }
        long f;
        if (orientation == so4.Horizontal) {
            long bits = (long) Float.floatToRawIntBits(dp);
            long zero = Float.floatToRawIntBits(0.0f);
            f = (bits << 32) | (zero & 0xFFFFFFFFL);
        } else {
            long bits = (long) Float.floatToRawIntBits(0.0f);
            long zero = Float.floatToRawIntBits(dp);
            f = (bits << 32) | (zero & 0xFFFFFFFFL);
        }
        return f;
    }
}
