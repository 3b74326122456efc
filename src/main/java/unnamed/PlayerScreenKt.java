/*
 * Builds the video player screen on top of a Media3 Player, from the full-screen video surface
 * down to the seek bar, error panel and top bar. PlayerScreen paints the background and video,
 * then hands a non-null player either to GestureLayout.showControls or to PlayerContent.
 * PlayerContent holds the screen state (whether controls are shown, which settings sheet is open,
 * the last touch time) and picks among PlayerPanel, ErrorState, the episode badge and the settings
 * sheet. PlayerPanel, NextEpisodeButton, ProgressBar, PlaybackControls, TrackOverlay, TopBar and
 * the button helpers draw the pieces. Each composable here packs its arguments into $dirty bit
 * slots, runs or skips its body, and then stores its arguments on the group returned by s().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.Player;

import app.shikimiru.R;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PlayerScreenKt {
    public static final int EMPTY_INDEX = 0;
    /**
     * Colour made from ss0.b with a 0.7 factor. It is the bottom stop of the NextEpisodeButton
     * gradient, the top stop of the TopBar gradient and the EpisodeBadge background.
     */
    public static final long scrimColor = ss0.b(0.7F, ss0.b);
    /**
     * Colour made from ss0.b with a 0.55 factor. ControlIconButton and TrackOverlay use it as
     * their container colour.
     */
    public static final long dimColor = ss0.b(0.55F, ss0.b);

    /**
     * Bottom bar with a gradient: the ProgressBar takes the free width, and a "next" button
     * follows it only when nextIndex is non-null.
     */
    public static final void NextEpisodeButton(Player playback, Integer nextIndex, if2 onNext, sg2 $composer, int $changed) {
        $composer.a0(-2020154426);
        // Each argument gets its own bit slot: playback sits in bits 1-2 (4 or 2), nextIndex in
        // bits 4-5 (32 or 16) and onNext in bits 7-8 (256 or 128). These are ORed over the
        // caller's $changed.
        int $dirty = $changed | ($composer.h(playback) ? 4 : 2) | ($composer.f(nextIndex) ? 32 : 16)
                | ($composer.h(onNext) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means every slot
        // holds its lower code (2, 16, 128) with bit 0 clear, so any other pattern passes true as
        // the second argument to Q.
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            f84 fullWidth = a36.c(c84.n, 1.0F);
            ss0[] gradientColors = new ss0[2];
            long transparent = ss0.f;
            gradientColors[0] = new ss0(transparent);
            gradientColors[1] = new ss0(scrimColor);
            // The gradient runs from fully transparent at its first stop to scrimColor at its
            // last. TopBar uses the same two colours in the opposite order.
            f84 withGradient = no7.h(fullWidth, k02.u(ms0.p(gradientColors), 0.0F, 0.0F, 14));
            WeakHashMap insetsHolders = gi7.w;
            mj insets = g08.a($composer).b;
            // Padding of 20, 28, 12 and 8 is added after the inset padding built from insets, so
            // it stacks inside that padding.
            f84 modifier = c18.j(rp7.h(withGradient, new th3(insets, h08.i)), 20.0F, 28.0F, 12.0F, 8.0F);
            a70 centerVertically = k02.y;
            // Horizontal row with 12 spacing between children, centred on k02.y. The same row
            // policy is used by ProgressBar.
            om5 rowPolicy = nm5.a(new fw(12.0F, true, new ua((byte) 3)), centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            qv4 localMap = $composer.l();
            f84 materialized = up7.e($composer, modifier);
            f01.d.getClass();
            $composer.c0();
            // Which branch runs depends on $composer.S. The hash, local map and materialized
            // modifier gathered above are written through ty7 in the fixed order measure policy,
            // local map, hash, then modifier, the same order used by every layout node in this
            // file.
            if ($composer.S) {
                $composer.k(mb3.f0);
            } else {
                $composer.l0();
            }
            ty7.i(sg5.t, $composer, rowPolicy);
            ty7.i(sg5.s, $composer, localMap);
            Integer hash = compositeKeyHash;
            ty7.i(sg5.u, $composer, hash);
            ty7.g($composer);
            ty7.i(sg5.r, $composer, materialized);
            // The bc3(1.0F, true) weight makes the progress row take all width the button does
            // not. $dirty & 0xe forwards only the playback slot, which has the same position in
            // ProgressBar.
            ProgressBar(playback, new bc3(1.0F, true), $composer, $dirty & 0xe);
            if (nextIndex != null) {
                $composer.Z(-41599586);
                String label = s28.t(R.string.player_next, $composer);
                // The cached click is rebuilt when the nextIndex slot equals 32 or the onNext slot
                // equals 256. For example, $dirty = 0x124 sets both and forces a new
                // NextEpisodeClick, so the button never keeps an old index.
                int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
                Object remembered = $composer.L();
                if (invalid != 0 || remembered == l01.a) {
                    remembered = new NextEpisodeClick(onNext, nextIndex, (byte) 0);
                    $composer.i0(remembered);
                }
                // 24576 (0x6000) marks LabeledButton's content slot. $default 12 is 4|8, so the
                // modifier falls back to c84.n and selected falls back to false.
                LabeledButton(label, (gf2) remembered, null, false, NoActions.nextIcon, $composer, 24576, 12);
                $composer.q(false);
            } else {
                $composer.Z(-41297832);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        // When s() returns a group, its d field gets the same arguments plus the caller's original
        // $changed (not $dirty), so a rerun recomputes the slots from scratch.
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NextButtonUpdate((byte) 1, $changed, playback, nextIndex, onNext);
        }
    }

    /**
     * Row of three round buttons with 48 spacing: seek back, play/pause and seek forward.
     */
    public static final void PlaybackControls(Player playback, sg2 $composer, int $changed) {
        $composer.a0(828172794);
        // Only playback gets a slot here (4 or 2), so the mask 3 against 2 checks bit 0 and that
        // slot's low bit.
        int $dirty = ($composer.h(playback) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            // playPauseState is built from playback and supplies both the icon choice and the
            // click handler below.
            kz4 playPauseState = oa5.c(playback, $composer, $dirty & 0xe);
            om5 rowPolicy = nm5.a(new fw(48.0F, true, new ua((byte) 3)), k02.y, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            qv4 localMap = $composer.l();
            f84 materialized = up7.e($composer, c84.n);
            f01.d.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k(mb3.f0);
            } else {
                $composer.l0();
            }
            ty7.i(sg5.t, $composer, rowPolicy);
            ty7.i(sg5.s, $composer, localMap);
            Integer hash = compositeKeyHash;
            ty7.i(sg5.u, $composer, hash);
            ty7.g($composer);
            ty7.i(sg5.r, $composer, materialized);
            boolean backChanged = $composer.h(playback);
            Object backRemembered = $composer.L();
            t28 empty = l01.a;
            // The seekBack reference is rebuilt only when playback changes or L returned the value
            // held in empty, so the button keeps one stable callback per player.
            if (backChanged || backRemembered == empty) {
                BoundMethodRef seekBack = new BoundMethodRef(0, playback, Player.class, "seekBack", "seekBack()V", 0, (byte) 3);
                $composer.i0(seekBack);
                backRemembered = seekBack;
            }
            // Side buttons are 52 in size, smaller than the 72 used for the centre play/pause
            // button.
            ControlIconButton(R.drawable.ic_replay_10, 52.0F, (gf2) (hg2) backRemembered, $composer, 48);
            // A true value in playPauseState.c shows ic_play_arrow, and false shows ic_pause.
            int playIcon = ((Boolean) playPauseState.c.getValue()).booleanValue() ? R.drawable.ic_play_arrow : R.drawable.ic_pause;
            boolean stateChanged = $composer.h(playPauseState);
            Object clickRemembered = $composer.L();
            // The play/pause callback is bound to playPauseState, not to the player, so it is
            // rebuilt when that state object changes.
            if (stateChanged || clickRemembered == empty) {
                BoundMethodRef onClick = new BoundMethodRef(0, playPauseState, kz4.class, "onClick", "onClick()V", 0, (byte) 4);
                $composer.i0(onClick);
                clickRemembered = onClick;
            }
            ControlIconButton(playIcon, 72.0F, (gf2) (hg2) clickRemembered, $composer, 48);
            boolean forwardChanged = $composer.h(playback);
            Object forwardRemembered = $composer.L();
            // Mirrors the seek-back caching, calling Player.seekForward on the same playback
            // instance.
            if (forwardChanged || forwardRemembered == empty) {
                BoundMethodRef seekForward = new BoundMethodRef(0, playback, Player.class, "seekForward", "seekForward()V", 0, (byte) 5);
                $composer.i0(seekForward);
                forwardRemembered = seekForward;
            }
            ControlIconButton(R.drawable.ic_forward_10, 52.0F, (gf2) (hg2) forwardRemembered, $composer, 48);
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlsUpdate(playback, $changed, (byte) 1);
        }
    }

    /**
     * Surface showing the episode position, coloured with scrimColor and ss0.c. Its content gets
     * index, total and viewModel.
     */
    public static final void EpisodeBadge(int index, int total, PlayerViewModel viewModel, sg2 $composer, int $changed) {
        $composer.a0(-31050703);
        int $dirty;
        // When the caller already filled the index slot (bits 1-2 of $changed non-zero), that
        // value is kept and d() is skipped. total and viewModel follow the same rule for their
        // slots.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(total) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 in $changed picks h() over f() for the viewModel check. PlayerContent sets
            // that bit when it calls this.
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 256 : 128;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // Shape read from the composition local d06.a, field c of c06.
            gm5 shape = ((c06) $composer.j(d06.a)).c;
            long contentColor = ss0.c;
            dz0 content = op7.e(621897526, new EpisodeBadgeContent((byte) 2, index, total, viewModel), $composer);
            me6.a(null, shape, scrimColor, contentColor, 0.0F, 0.0F, null, content, $composer, 12586368, 113);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdate(index, total, viewModel, $changed);
        }
    }

    /**
     * Square filled button of size iconSize whose content is the icon resource, coloured dimColor
     * behind and ss0.c in front.
     */
    public static final void ControlIconButton(int iconRes, float iconSize, gf2 onClick, sg2 $composer, int $changed) {
        $composer.a0(-1262892056);
        // iconRes uses slot 1-2 and onClick slot 7-8. The iconSize slot (bits 4-5) takes only what
        // the caller put in $changed.
        int $dirty = $changed | ($composer.d(iconRes) ? 4 : 2) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            gm5 shape = hm5.a;
            long contentColor = ss0.c;
            f84 sizeModifier = a36.j(c84.n, iconSize);
            dz0 content = op7.e(-782329613, new ControlIconContent(iconSize, iconRes), $composer);
            // $dirty >> 6 & 0xe moves the onClick slot down to me6.c's first slot. For example,
            // 256 >> 6 = 4, marking it as changed there.
            me6.c(onClick, sizeModifier, false, shape, dimColor, contentColor, 0.0F, 0.0F, null, null, content, $composer,
                    $dirty >> 6 & 0xe | 0x36000, 964);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconUpdate(iconRes, iconSize, onClick, $changed);
        }
    }

    /**
     * Overlay layer over the video: centred content that hides while the source loads, a bottom
     * section tied to visible, and a track overlay when skip times exist.
     */
    public static final void PlayerPanel(Player playback, LoginState uiState, boolean visible, if2 onEpisode,
                                         sg2 $composer, int $changed) {
        $composer.a0(-725264085);
        // playback is put in the second slot (32/16), so the lowest slot comes only from $changed.
        // The others follow in steps of three bits: uiState 256/128, visible 2048/1024, onEpisode
        // 16384/8192.
        int $dirty = $changed | ($composer.h(playback) ? 32 : 16) | ($composer.f(uiState) ? 256 : 128)
                | ($composer.g(visible) ? 2048 : 1024) | ($composer.h(onEpisode) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of five slots, and 9362 (0x2492) is the all-low-code
        // pattern.
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The centred content is hidden while uiState.sourceLoading is true, even when visible
            // asks for it, so it does not sit over PlayerContent's progress indicator.
            boolean overlayVisible = visible && !uiState.sourceLoading;
            b70 center = k02.s;
            c84 modifierCompanion = c84.n;
            ms0.b(overlayVisible, z90.a(modifierCompanion, center), gx1.d(null, 3), gx1.e(null, 3), null,
                    op7.e(-1843823613, new EmptyContent(playback, (byte) 16), $composer), $composer, 200064);
            // The bottom section follows visible alone. $dirty >> 9 & 0xe moves the visible slot
            // to slot 0 of ms0.b, for example 2048 >> 9 = 4.
            ms0.b(visible, z90.a(modifierCompanion, k02.v), gx1.d(null, 3), gx1.e(null, 3), null,
                    op7.e(-2139746694, new ComposableSection(playback, uiState, onEpisode, (byte) 14), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x30d80);
            SkipTimes trackInfo = uiState.trackInfo;
            // The track overlay appears only without a badge total. PlayerContent draws its
            // episode badge in the same bottom spot with the same padding, and only when
            // badgeTotal is non-null, so the two never overlap.
            if (trackInfo != null && uiState.badgeTotal == null) {
                $composer.Z(1638738034);
                // Lifts the overlay to 80 above the bottom edge while the bottom section is shown,
                // and to 24 otherwise.
                float bottomPad = visible ? 80.0F : 24.0F;
                // $dirty >> 3 & 0xe shifts playback from 32 to 4, its slot in TrackOverlay.
                TrackOverlay(playback, trackInfo, c18.j(z90.a(modifierCompanion, k02.w), 24.0F, 0.0F, 24.0F, bottomPad),
                        $composer, $dirty >> 3 & 0xe);
                $composer.q(false);
            } else {
                $composer.Z(1638958103);
                $composer.q(false);
            }
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelUpdate(playback, uiState, visible, onEpisode, $changed, (byte) 3);
        }
    }

    /**
     * Main screen body for a ready player. It collects view model state, keeps the local UI state
     * and lays out the header, loading indicator, panel or error, episode badge and settings sheet
     * in one box.
     */
    public static final void PlayerContent(PlayerViewModel viewModel, Player playback, gf2 onBack, gf2 onOpenSettings,
                                           sg2 $composer, int $changed) {
        $composer.a0(1096379772);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(playback) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        // onBack and onOpenSettings are compared only when the caller left their slots empty.
        // viewModel and playback are always compared.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpenSettings) ? 2048 : 1024;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            // uiState and isPlaying are state objects read with getValue() below, so later reads
            // see the current view model values.
            sc4 uiState = fz5.e(viewModel.uiState, $composer);
            e96 isPlaying = fz5.e(viewModel.isPlaying, $composer);
            Object visibleRemembered = $composer.L();
            t28 empty = l01.a;
            // Controls start visible. This state is created once and kept across reruns, since it
            // is only rebuilt when L returns the value in empty.
            if (visibleRemembered == empty) {
                visibleRemembered = m18.e(Boolean.TRUE);
                $composer.i0(visibleRemembered);
            }
            sc4 controlsVisible = (sc4) visibleRemembered;
            Object[] saveableInputs = new Object[0];
            Object initRemembered = $composer.L();
            if (initRemembered == empty) {
                initRemembered = new StateInitializer((byte) 14);
                $composer.i0(initRemembered);
            }
            // Sheet state with no input keys, initialised through StateInitializer. A null value
            // means no sheet is open, which sheetOpen and the sheet branch at the bottom rely on.
            sc4 settingsSheet = (sc4) by7.i(saveableInputs, (gf2) initRemembered, $composer, 48);
            Object timestampRemembered = $composer.L();
            if (timestampRemembered == empty) {
                // Touch time starts at 0 and is created once. Both the pointer handler and the
                // effect below get this same holder.
                timestampRemembered = new TimestampHolder(0L);
                $composer.i0(timestampRemembered);
            }
            TimestampHolder touchTimestamp = (TimestampHolder) timestampRemembered;
            boolean sheetOpen = (StateValueSource) settingsSheet.getValue() != null;
            boolean sheetChanged = $composer.f(settingsSheet);
            Object backRemembered = $composer.L();
            // The back-press callback is tied to settingsSheet, so it is rebuilt whenever that
            // state object differs.
            if (sheetChanged || backRemembered == empty) {
                backRemembered = new StateCallbackLambda(settingsSheet, (byte) 3);
                $composer.i0(backRemembered);
            }
            // back press closes the settings sheet while it is open
            b08.a(sheetOpen, (gf2) backRemembered, $composer, 0);
            Boolean controlsValue = (Boolean) controlsVisible.getValue();
            Boolean playingValue = (Boolean) isPlaying.getValue();
            StateValueSource sheetValue = (StateValueSource) settingsSheet.getValue();
            // The effect object is rebuilt when isPlaying or settingsSheet differ. ez7.k also gets
            // the current controls flag, playing flag and open sheet as keys, and the effect gets
            // the touch holder, controls state, isPlaying and sheet state.
            boolean effectChanged = $composer.f(isPlaying) | $composer.f(settingsSheet);
            Object effectRemembered = $composer.L();
            sc4 sheetState;
            // Both branches leave sheetState equal to settingsSheet. The name is then used for
            // every later sheet access.
            if (!effectChanged && effectRemembered != empty) {
                sheetState = settingsSheet;
            } else {
                effectRemembered = new SuspendingRequestTask(touchTimestamp, controlsVisible, isPlaying,
                        sheetState = settingsSheet, null, (byte) 15);
                $composer.i0(effectRemembered);
            }
            ez7.k(controlsValue, playingValue, sheetValue, (wf2) effectRemembered, $composer);
            l52 fillMaxSize = a36.c;
            Object pointerRemembered = $composer.L();
            if (pointerRemembered == empty) {
                // Pointer handler built once with touchTimestamp only. It is attached to the
                // full-size box with key v47.a, so touches anywhere on the box reach it.
                pointerRemembered = new PointerInputLambda(touchTimestamp, (byte) 3);
                $composer.i0(pointerRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerRemembered;
            f84 pointerModifier = te6.a(fillMaxSize, v47.a, handler);
            b70 boxAlignment = k02.o;
            tw3 boxPolicy = o90.c(boxAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            qv4 localMap = $composer.l();
            f84 materialized = up7.e($composer, pointerModifier);
            f01.d.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            n63 nodeFactory = mb3.f0;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            oz0 setMeasurePolicy = sg5.t;
            ty7.i(setMeasurePolicy, $composer, boxPolicy);
            oz0 setLocalMap = sg5.s;
            ty7.i(setLocalMap, $composer, localMap);
            Integer hash = compositeKeyHash;
            oz0 setHash = sg5.u;
            ty7.i(setHash, $composer, hash);
            ty7.g($composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, $composer, materialized);
            Object toggleRemembered = $composer.L();
            if (toggleRemembered == empty) {
                // Callback on controlsVisible with tag 4, created once and handed with playback to
                // m18.b.
                toggleRemembered = new StateCallbackLambda(controlsVisible, (byte) 4);
                $composer.i0(toggleRemembered);
            }
            // $dirty >> 3 & 0xe shifts the playback slot from 32 to 4, and 0x30 fills m18.b's
            // second slot.
            m18.b(playback, (gf2) toggleRemembered, $composer, $dirty >> 3 & 0xe | 0x30);
            boolean sourceLoading = ((LoginState) uiState.getValue()).sourceLoading;
            c84 modifierCompanion = c84.n;
            e96 controlsState;
            // shows a progress indicator while the source is loading
            if (sourceLoading && ((LoginState) uiState.getValue()).errorType == null) {
                $composer.Z(1283406367);
                f84 progressModifier = z90.a(modifierCompanion, k02.s);
                long progressColor = zn6.d($composer);
                // controlsState gets controlsVisible in both branches. The split only picks
                // between group keys for emitting or not emitting the indicator.
                controlsState = controlsVisible;
                ma5.a(progressModifier, progressColor, 0.0F, 0L, 0, 0.0F, $composer, 0, 60);
                $composer.q(false);
            } else {
                controlsState = controlsVisible;
                $composer.Z(1283499584);
                $composer.q(false);
            }
            ErrorType errorType = ((LoginState) uiState.getValue()).errorType;
            // The header stays visible whenever there is an error, even with controls hidden, so
            // the back and settings actions stay reachable.
            ms0.b((Boolean) controlsState.getValue() || errorType != null, z90.a(modifierCompanion, k02.p),
                    gx1.d(null, 3), gx1.e(null, 3), null,
                    op7.e(1676883674, new HeaderContent(onBack, sheetState, playback, uiState, (byte) 11), $composer),
                    $composer, 200064);
            if (errorType == null) {
                $composer.Z(1283986997);
                LoginState currentState = (LoginState) uiState.getValue();
                boolean controlsShown = (Boolean) controlsState.getValue();
                // selectEpisode is rebound when the viewModel slot reads 4 or h(viewModel) reports
                // a difference.
                int invalid = ($dirty & 0xe) != 4 && !$composer.h(viewModel) ? 0 : 1;
                Object selectRemembered = $composer.L();
                if (invalid != 0 || selectRemembered == empty) {
                    RefFactory1 selectEpisode = new RefFactory1(1, viewModel, PlayerViewModel.class, "selectEpisode",
                            "selectEpisode(I)V", 0, (byte) 20);
                    $composer.i0(selectEpisode);
                    selectRemembered = selectEpisode;
                }
                // controlsShown becomes PlayerPanel's visible flag, and the bound selectEpisode is
                // its onEpisode.
                PlayerPanel(playback, currentState, controlsShown, (if2) (hg2) selectRemembered, $composer, 6 | $dirty & 0x70);
                $composer.q(false);
            } else {
                // display error happened during playback
                $composer.Z(1284099217);
                boolean sheetStateChanged = $composer.f(sheetState);
                Object voicesRemembered = $composer.L();
                if (sheetStateChanged || voicesRemembered == empty) {
                    // Callback on sheetState with tag 5, handed to ErrorState as
                    // onRetryThirdParty.
                    voicesRemembered = new StateCallbackLambda(sheetState, (byte) 5);
                    $composer.i0(voicesRemembered);
                }
                ErrorState(errorType, viewModel, (gf2) voicesRemembered, onOpenSettings, $composer,
                        0x40 | $dirty << 3 & 0x70 | $dirty & 0x1c00);
                $composer.q(false);
            }
            Integer badgeTotal = ((LoginState) uiState.getValue()).badgeTotal;
            Integer episodeIndex = ((LoginState) uiState.getValue()).episodeIndex();
            // The badge needs both the total and the current episode index. If either is null,
            // nothing is emitted.
            if (badgeTotal != null && episodeIndex != null) {
                $composer.Z(1284348643);
                // Same padding rule as PlayerPanel's track overlay: 80 above the bottom while
                // controls show, 24 otherwise.
                float bottomPad = ((Boolean) controlsState.getValue()).booleanValue() ? 80.0F : 24.0F;
                f84 badgeModifier = c18.j(z90.a(modifierCompanion, k02.w), 24.0F, 0.0F, 24.0F, bottomPad);
                tw3 badgePolicy = o90.c(boxAlignment, false);
                int badgeHash = Long.hashCode($composer.T);
                qv4 badgeLocalMap = $composer.l();
                f84 badgeMaterialized = up7.e($composer, badgeModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                ty7.i(setMeasurePolicy, $composer, badgePolicy);
                ty7.i(setLocalMap, $composer, badgeLocalMap);
                // eo4.q takes the place of the plain hash write used in the outer box, between the
                // local map and modifier writes.
                eo4.q(badgeHash, $composer, setHash, $composer);
                ty7.i(setModifier, $composer, badgeMaterialized);
                // $dirty << 6 & 0x380 moves viewModel from 4 to 256, and 0x200 selects
                // EpisodeBadge's h() check.
                EpisodeBadge(episodeIndex, badgeTotal, viewModel, $composer, $dirty << 6 & 0x380 | 0x200);
                $composer.q(true);
                // The first q(true) closes the badge box node and the following q(false) closes
                // the group opened by Z.
                $composer.q(false);
            } else {
                $composer.Z(1284591776);
                $composer.q(false);
            }
            StateValueSource openSheet = (StateValueSource) sheetState.getValue();
            if (openSheet != null) {
                $composer.Z(1284656132);
                boolean closeChanged = $composer.f(sheetState);
                Object closeRemembered = $composer.L();
                if (closeChanged || closeRemembered == empty) {
                    // Callback on sheetState with tag 6, used as the sheet's close action.
                    closeRemembered = new StateCallbackLambda(sheetState, (byte) 6);
                    $composer.i0(closeRemembered);
                }
                gf2 onClose = (gf2) closeRemembered;
                int shifted = $dirty << 3;
                // shifted moves viewModel (4) to 32 and playback (32) to 256, the slots tabContent
                // expects, and 0x40 is ORed in.
                PlayerSettingsKt.tabContent(openSheet, viewModel, playback, (Action) onClose, (Composer) $composer,
                        0x40 | shifted & 0x70 | shifted & 0x380);
                $composer.q(false);
            } else {
                $composer.Z(1284744544);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdate(viewModel, playback, onBack, onOpenSettings, $changed);
        }
    }

    /**
     * Rounded button with a text label and optional leading content. modifier, selected and
     * content have defaults chosen through $default bits 4, 8 and 0x10.
     */
    public static final void LabeledButton(String label, gf2 onClick, f84 modifier, boolean selected, wf2 content,
                                           sg2 $composer, int $changed, int $default) {
        $composer.a0(236955588);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        f84 modifier2;
        // A defaulted argument gets its full slot pattern (0x180, 0xc00, 0x6000) so it is never
        // compared. Its real default is only filled in once the body runs.
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        int contentDefault = $default & 0x10;
        wf2 content2;
        if (contentDefault != 0) {
            $dirty |= 0x6000;
            content2 = content;
        } else if (($changed & 0x6000) == 0) {
            content2 = content;
            $dirty |= $composer.h(content) ? 16384 : 8192;
        } else {
            content2 = content;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Defaults are applied here, so modifier2, selected and content2 are what the stored
            // update receives. A rerun then passes c84.n, false or null explicitly.
            if (modifierDefault != 0) {
                modifier2 = c84.n;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (contentDefault != 0) {
                content2 = null;
            }
            gm5 shape = hm5.a;
            f84 clipped = tx7.c(modifier2, shape);
            long containerColor;
            // The selected container colour comes from eo4.c. Otherwise ss0.c with a 0.14 factor
            // is used, and the text colour flips from ss0.c to ss0.b when selected.
            if (selected) {
                containerColor = eo4.c($composer, 81063688, $composer, false);
            } else {
                $composer.Z(81064407);
                $composer.q(false);
                containerColor = ss0.b(0.14F, ss0.c);
            }
            me6.c(onClick, clipped, false, shape, containerColor, selected ? ss0.b : ss0.c, 0.0F, 0.0F, null, null,
                    op7.e(-447214769, new ContentLambda2(content2, label, (byte) 9), $composer), $composer,
                    $dirty >> 3 & 0xe, 964);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelUpdate(label, onClick, modifier2, selected, content2, $changed, $default);
        }
    }

    /**
     * Root of the screen: a full-size box with the ss0.b background and the video surface, plus
     * controls once a player exists.
     */
    public static final void PlayerScreen(PlayerViewModel viewModel, boolean controlsVisible, boolean compact,
                                          gf2 onBack, gf2 onOpenSettings, sg2 $composer, int $changed) {
        $composer.a0(1620781951);
        // Five slots in steps of three bits: viewModel 4/2, controlsVisible 32/16, compact
        // 256/128, onBack 2048/1024, onOpenSettings 16384/8192. 9362 below is their all-low-code
        // pattern.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.g(controlsVisible) ? 32 : 16)
                | ($composer.g(compact) ? 256 : 128) | ($composer.h(onBack) ? 2048 : 1024)
                | ($composer.h(onOpenSettings) ? 16384 : 8192);
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            e96 playerState = fz5.e(viewModel.player, $composer);
            l52 fillMaxSize = a36.c;
            f84 background = no7.i(fillMaxSize, ss0.b, y18.a);
            tw3 boxPolicy = o90.c(k02.o, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            qv4 localMap = $composer.l();
            f84 materialized = up7.e($composer, background);
            f01.d.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k(mb3.f0);
            } else {
                $composer.l0();
            }
            ty7.i(sg5.t, $composer, boxPolicy);
            ty7.i(sg5.s, $composer, localMap);
            Integer hash = compositeKeyHash;
            ty7.i(sg5.u, $composer, hash);
            ty7.g($composer);
            ty7.i(sg5.r, $composer, materialized);
            // The video surface gets the player value even when it is null. Only the branches
            // below wait for a non-null player.
            qy7.a((Player) playerState.getValue(), fillMaxSize, 0, null, null, $composer, 48);
            // the player is null while it is still being created
            Player player = (Player) playerState.getValue();
            // controlsVisible is checked first. When it is true, GestureLayout is used whatever
            // compact holds, and PlayerContent runs only for non-compact screens with controls
            // off.
            if (controlsVisible && player != null) {
                $composer.Z(382047574);
                // $dirty >> 6 & 0x380 moves onOpenSettings from 16384 to 256, and 8 | $dirty & 0xe
                // adds the viewModel slot.
                GestureLayout.showControls(viewModel, player, onOpenSettings, $composer, $dirty >> 6 & 0x380 | (8 | $dirty & 0xe));
                $composer.q(false);
            } else if (!compact && player != null) {
                $composer.Z(382167792);
                int shifted = $dirty >> 3;
                // After shifted = $dirty >> 3, onBack 2048 becomes 256 (0x380) and onOpenSettings
                // 16384 becomes 2048 (0x1c00), their PlayerContent slots.
                PlayerContent(viewModel, player, onBack, onOpenSettings, $composer,
                        shifted & 0x1c00 | (8 | $dirty & 0xe | shifted & 0x380));
                $composer.q(false);
            } else {
                $composer.Z(382241789);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdate(viewModel, controlsVisible, compact, onBack, onOpenSettings, $changed);
        }
    }

    /**
     * Centred error column with a message chosen by type, a focused retry button, an optional
     * other-voice button and an open-site button.
     */
    public static final void ErrorState(ErrorType type, PlayerViewModel viewModel, gf2 onRetryThirdParty,
                                        gf2 onOpenWebsite, sg2 $composer, int $changed) {
        $composer.a0(1952564609);
        int $dirty;
        if (($changed & 6) == 0) {
            // The type slot compares the ordinal, so two values with the same ordinal count as
            // equal.
            $dirty = ($composer.d(type.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRetryThirdParty) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpenWebsite) ? 2048 : 1024;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            e96 uiState = fz5.e(viewModel.uiState, $composer);
            Object focusRemembered = $composer.L();
            t28 empty = l01.a;
            if (focusRemembered == empty) {
                // Focus requester created once. It is attached to the retry button and given to
                // the effect below.
                focusRemembered = new t92();
                $composer.i0(focusRemembered);
            }
            t92 focusRequester = (t92) focusRemembered;
            Object effectRemembered = $composer.L();
            if (effectRemembered == empty) {
                effectRemembered = new SuspendingRequestTask2(focusRequester, null, (byte) 3);
                $composer.i0(effectRemembered);
            }
            // The effect object is built once but keyed on type through ez7.j, so it runs again
            // for each new error type.
            ez7.j((wf2) effectRemembered, $composer, type);
            // specify what error is actually happened
            int ordinal = type.ordinal();
            int messageRes;
            // Ordinal 0 maps to player_no_video, 1 to player_network_error and 2 to
            // player_source_error. Any other ordinal calls re1.a() and returns before any layout
            // is emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        re1.a();
                        return;
                    }
                    messageRes = R.string.player_source_error;
                } else {
                    messageRes = R.string.player_network_error;
                }
            } else {
                messageRes = R.string.player_no_video;
            }
            // Fills the box with 48 horizontal padding, and the column spaces its children by 20.
            f84 padded = c18.i(a36.c, 48.0F, 0.0F, 2);
            a70 centerVertically = k02.y;
            kt0 columnPolicy = it0.a(new fw(20.0F, false, new u6(centerVertically, (byte) 1)), k02.B, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            qv4 localMap = $composer.l();
            f84 materialized = up7.e($composer, padded);
            f01.d.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            n63 nodeFactory = mb3.f0;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            oz0 setMeasurePolicy = sg5.t;
            ty7.i(setMeasurePolicy, $composer, columnPolicy);
            oz0 setLocalMap = sg5.s;
            ty7.i(setLocalMap, $composer, localMap);
            Integer hash = compositeKeyHash;
            oz0 setHash = sg5.u;
            ty7.i(setHash, $composer, hash);
            ty7.g($composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, $composer, materialized);
            String message = s28.t(messageRes, $composer);
            qn6 messageStyle = ((f37) $composer.j(h37.a)).j;
            sm6.b(message, null, ss0.c, 0L, null, null, 0L, new fh6(3), 0L, 0, false, 0, 0, messageStyle, $composer,
                    384, 0, 130042);
            // Buttons sit in a row with 12 spacing.
            om5 rowPolicy = nm5.a(new fw(12.0F, true, new ua((byte) 3)), k02.x, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            qv4 rowLocalMap = $composer.l();
            c84 modifierCompanion = c84.n;
            f84 rowMaterialized = up7.e($composer, modifierCompanion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            ty7.i(setMeasurePolicy, $composer, rowPolicy);
            ty7.i(setLocalMap, $composer, rowLocalMap);
            eo4.q(rowHash, $composer, setHash, $composer);
            ty7.i(setModifier, $composer, rowMaterialized);
            String retryLabel = s28.t(R.string.retry, $composer);
            // retry is rebound when the viewModel slot reads 32, or when bit 0x40 is set and
            // h(viewModel) reports a difference.
            int invalid = ($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.h(viewModel)) ? 0 : 1;
            Object retryRemembered = $composer.L();
            if (invalid != 0 || retryRemembered == empty) {
                BoundMethodRef retry = new BoundMethodRef(0, viewModel, PlayerViewModel.class, "retry", "retry()V", 0, (byte) 7);
                $composer.i0(retry);
                retryRemembered = retry;
            }
            // Retry is drawn as selected, with 3072 (0xc00) filling that slot. $default 16 leaves
            // content null and keeps the focus modifier.
            LabeledButton(retryLabel, (gf2) (hg2) retryRemembered, oz7.c(modifierCompanion, focusRequester), true, null,
                    $composer, 3072, 16);
            // Switching voice only makes sense with a second voice, so one or zero voices hide
            // this button.
            if (((LoginState) uiState.getValue()).voices.size() > 1) {
                $composer.Z(-412613512);
                // $dirty >> 3 & 0x70 moves onRetryThirdParty from 256 to 32, LabeledButton's
                // onClick slot. $default 28 is 4|8|16, defaulting modifier, selected and content.
                LabeledButton(s28.t(R.string.player_other_voice, $composer), onRetryThirdParty, null, false, null,
                        $composer, $dirty >> 3 & 0x70, 28);
                $composer.q(false);
            } else {
                $composer.Z(-412506841);
                $composer.q(false);
            }
            // $dirty >> 6 & 0x70 moves onOpenWebsite from 2048 to 32. 0x6000 marks the given icon
            // content, and $default 12 defaults only modifier and selected.
            LabeledButton(s28.t(R.string.player_open_site, $composer), onOpenWebsite, null, false, NoActions.openSiteIcon,
                    $composer, $dirty >> 6 & 0x70 | 0x6000, 12);
            $composer.q(true);
            // The two q(true) calls close the button row and then the column.
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorUpdate(type, viewModel, onRetryThirdParty, onOpenWebsite, $changed, (byte) 20);
        }
    }

    /**
     * Row with the position text, a drawn seek bar that takes tap and drag input, and the duration
     * text. The row is sized by weight.
     */
    public static final void ProgressBar(Player playback, bc3 weight, sg2 $composer, int $changed) {
        $composer.a0(-949163970);
        int $dirty = $changed | ($composer.h(playback) ? 4 : 2) | ($composer.f(weight) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            PlaybackProgress progressState = PlaybackProgress.rememberProgress(playback, $composer, $dirty & 0xe | 0x30);
            long duration = progressState.duration.h();
            // A negative duration is treated as 0, so the drag preview and formatted times never
            // go below zero.
            if (duration < 0L) {
                duration = 0L;
            }
            Object dragRemembered = $composer.L();
            t28 empty = l01.a;
            if (dragRemembered == empty) {
                // Drag fraction starts null and is created once. SeekHandler gets this state, and
                // a non-null value replaces the player position in the preview.
                dragRemembered = m18.e(null);
                $composer.i0(dragRemembered);
            }
            sc4 draggedFraction = (sc4) dragRemembered;
            Float fraction = (Float) draggedFraction.getValue();
            // while dragging, the shown position follows the dragged fraction
            long previewPositionMs = fraction != null ? (long) (fraction.floatValue() * duration) : progressState.position.h();
            qn6 timeStyle = zn6.g(((f37) $composer.j(h37.a)).n);
            long accentColor = zn6.d($composer);
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(new fw(12.0F, true, new ua((byte) 3)), centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            qv4 localMap = $composer.l();
            f84 materialized = up7.e($composer, weight);
            f01.d.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k(mb3.f0);
            } else {
                $composer.l0();
            }
            ty7.i(sg5.t, $composer, rowPolicy);
            ty7.i(sg5.s, $composer, localMap);
            Integer hash = compositeKeyHash;
            ty7.i(sg5.u, $composer, hash);
            ty7.g($composer);
            ty7.i(sg5.r, $composer, materialized);
            String positionText = formatTime(previewPositionMs);
            long textColor = ss0.c;
            sm6.b(positionText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer,
                    384, 0, 131066);
            // Seek bar fills remaining space.
            f84 seekBarModifier = a36.d(new bc3(1.0F, true), 32.0F);
            // Both pointer handlers are keyed on duration and rebuilt when playback or duration
            // change, so a seek maps a position against the current length.
            Long tapKey = duration;
            boolean tapChanged = $composer.h(playback) | $composer.e(duration);
            Object tapRemembered = $composer.L();
            if (tapChanged || tapRemembered == empty) {
                tapRemembered = new SeekPointerHandler(playback, duration);
                $composer.i0(tapRemembered);
            }
            f84 seekBarStart = te6.a(seekBarModifier, tapKey, (PointerInputEventHandler) tapRemembered);
            Long dragKey = duration;
            boolean dragChanged = $composer.h(playback) | $composer.e(duration);
            Object dragHandlerRemembered = $composer.L();
            if (dragChanged || dragHandlerRemembered == empty) {
                dragHandlerRemembered = new SeekHandler(draggedFraction, playback, duration);
                $composer.i0(dragHandlerRemembered);
            }
            f84 seekBarEnd = te6.a(seekBarStart, dragKey, (PointerInputEventHandler) dragHandlerRemembered);
            // The draw callback is rebuilt on any change to duration, preview position, progress
            // state, accent colour or fraction, so the bar is redrawn while dragging.
            boolean drawChanged = $composer.e(duration) | $composer.e(previewPositionMs) | $composer.h(progressState)
                    | $composer.e(accentColor) | $composer.f(fraction);
            Object drawRemembered = $composer.L();
            if (drawChanged || drawRemembered == empty) {
                SeekListener seekListener = new SeekListener(duration, previewPositionMs, progressState, accentColor, fraction);
                $composer.i0(seekListener);
                drawRemembered = seekListener;
            }
            i18.a(0, (if2) drawRemembered, $composer, seekBarEnd);
            // The right-hand text shows the clamped total duration in the same style as the
            // position text.
            sm6.b(formatTime(duration), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer,
                    384, 0, 131066);
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(playback, weight, $changed, (byte) 10);
        }
    }

    /**
     * Accent-bordered button that seeks to a target found from the current position and trackInfo.
     * It shows nothing when no target is found.
     */
    public static final void TrackOverlay(Player playback, SkipTimes trackInfo, f84 modifier, sg2 $composer, int $changed) {
        $composer.a0(245019911);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(playback) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(trackInfo) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        pf5 endRestartGroup;
        TrackUpdate update;
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // positionOf maps the current playback position and trackInfo to a seek target, or to
            // null when none applies.
            Long positionMs = TrackPositions.positionOf(
                    PlaybackProgress.rememberProgress(playback, $composer, $dirty & 0xe | 0x30).position.h(), trackInfo);
            // A null target returns right away after storing an update tagged 0, so nothing is
            // drawn while the position is outside any range.
            if (positionMs == null) {
                endRestartGroup = $composer.s();
                if (endRestartGroup != null) {
                    update = new TrackUpdate(playback, trackInfo, modifier, $changed, (byte) 0);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            long targetMs = positionMs;
            // The click is rebuilt when playback or targetMs change, so a press seeks to the
            // current target.
            boolean changed = $composer.h(playback) | $composer.e(targetMs);
            Object remembered = $composer.L();
            if (changed || remembered == l01.a) {
                remembered = new TrackClick(playback, targetMs, (byte) 0);
                $composer.i0(remembered);
            }
            gf2 seekCallback = (gf2) remembered;
            gm5 shape = hm5.a;
            long accentContent = zn6.d($composer);
            // Border of width 1 in the accent colour with a 0.7 factor, while the content uses the
            // full accent.
            z80 accentBorder = l08.a(1.0F, ss0.b(0.7F, zn6.d($composer)));
            me6.c(seekCallback, modifier, false, shape, dimColor, accentContent, 0.0F, 0.0F, accentBorder, null,
                    NoActions.skipContent, $composer, $dirty >> 3 & 0x70 | 0x6000, 708);
        } else {
            $composer.T();
        }
        endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        update = new TrackUpdate(playback, trackInfo, modifier, $changed, (byte) 1);
        endRestartGroup.d = update;
    }

    /**
     * Header row with a gradient that fades from scrimColor, holding a back button, the title with
     * episode and voice info, and action buttons shown only when they apply.
     */
    public static final void TopBar(LoginState uiState, gf2 onBack, if2 onSettings, gf2 onNextEpisode,
                                    sg2 $composer, int $changed) {
        $composer.a0(-1331374176);
        int $dirty = $changed | ($composer.f(uiState) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16)
                | ($composer.h(onSettings) ? 256 : 128) | ($composer.h(onNextEpisode) ? 2048 : 1024);
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            c84 modifierCompanion = c84.n;
            f84 fullWidth = a36.c(modifierCompanion, 1.0F);
            ss0[] gradientColors = new ss0[2];
            gradientColors[0] = new ss0(PlayerScreenKt.scrimColor);
            long transparent = ss0.f;
            gradientColors[1] = new ss0(transparent);
            f84 withGradient = no7.h(fullWidth, k02.u(ms0.p(gradientColors), 0.0F, 0.0F, 14));
            WeakHashMap insetsHolders = gi7.w;
            mj insets = g08.a($composer).b;
            // Padding of 8 on three sides and 28 on the last, applied after the insets padding.
            f84 backgroundModifier = c18.j(rp7.h(withGradient, new th3(insets, h08.i)), 8.0F, 8.0F, 8.0F, 28.0F);
            a70 centerVertically = k02.y;
            om5 rowPolicy = nm5.a(iw.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            qv4 localMap = $composer.l();
            f84 materialized = up7.e($composer, backgroundModifier);
            f01.d.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            n63 nodeFactory = mb3.f0;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            oz0 setMeasurePolicy = sg5.t;
            ty7.i(setMeasurePolicy, $composer, rowPolicy);
            oz0 setLocalMap = sg5.s;
            ty7.i(setLocalMap, $composer, localMap);
            Integer hash = compositeKeyHash;
            oz0 setHash = sg5.u;
            ty7.i(setHash, $composer, hash);
            ty7.g($composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, $composer, materialized);
            // create a "back" button
            IconTextButton(R.drawable.ic_arrow_back, s28.t(R.string.back, $composer), onBack, $composer, $dirty << 3 & 0x380);
            // The title column takes the width left between the buttons, with 8 horizontal
            // padding.
            f84 titleModifier = c18.i(new bc3(1.0F, true), 8.0F, 0.0F, 2);
            kt0 columnPolicy = it0.a(iw.c, k02.A, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            qv4 columnLocalMap = $composer.l();
            f84 columnMaterialized = up7.e($composer, titleModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            ty7.i(setMeasurePolicy, $composer, columnPolicy);
            ty7.i(setLocalMap, $composer, columnLocalMap);
            eo4.q(columnHash, $composer, setHash, $composer);
            ty7.i(setModifier, $composer, columnMaterialized);
            // draw player header
            String displayTitle = uiState.title;
            Request2 chosenSlice = uiState.selectedVoice;
            List list = uiState.episodes;
            ut1 typographyLocal = h37.a;
            qn6 titleStyle = ((f37) $composer.j(typographyLocal)).h;
            long textColor = ss0.c;
            sm6.b(displayTitle, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer,
                    384, 24960, 110586);
            om5 infoRowPolicy = nm5.a(new fw(10.0F, true, new ua((byte) 3)), k02.x, $composer, 6);
            int infoHash = Long.hashCode($composer.T);
            qv4 infoLocalMap = $composer.l();
            f84 infoMaterialized = up7.e($composer, modifierCompanion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            ty7.i(setMeasurePolicy, $composer, infoRowPolicy);
            ty7.i(setLocalMap, $composer, infoLocalMap);
            eo4.q(infoHash, $composer, setHash, $composer);
            ty7.i(setModifier, $composer, infoMaterialized);
            // show episode number
            Integer episodeNumber = uiState.episodeNumber;
            // The episode number is shown only when there is more than one episode.
            if (episodeNumber != null && list.size() > 1) {
                $composer.Z(-137104973);
                String episodeLabel = s28.u(R.string.player_episode, new Object[]{episodeNumber}, $composer);
                qn6 labelStyle = ((f37) $composer.j(typographyLocal)).n;
                sm6.b(episodeLabel, null, zn6.d($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.Z(-136886268);
                $composer.q(false);
            }
            // name of the selected voice
            if (chosenSlice != null) {
                $composer.Z(-136782604);
                String voiceName = PlayerSettingsKt.voiceDisplayName(chosenSlice, (Composer) $composer);
                qn6 labelStyle = ((f37) $composer.j(typographyLocal)).n;
                // The voice name uses ss0.c with a 0.7 factor, dimmer than the title.
                sm6.b(voiceName, null, ss0.b(0.7F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        $composer, 384, 0, 131066);
                $composer.q(false);
            } else {
                $composer.Z(-136564860);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            // The jump button needs several episodes, no error and a chosen voice. $dirty >> 3 &
            // 0x380 moves onNextEpisode from 2048 to 256.
            if (list.size() > 1 && uiState.errorType == null && chosenSlice != null) {
                $composer.Z(-1815176630);
                IconTextButton(R.drawable.ic_fast_forward,
                        s28.u(R.string.player_jump_forward, new Object[]{85L}, $composer), onNextEpisode, $composer,
                        $dirty >> 3 & 0x380);
                $composer.q(false);
            } else {
                $composer.Z(-1814972898);
                $composer.q(false);
            }
            int episodeCount = list.size();
            t28 empty = l01.a;
            if (episodeCount > 1) {
                $composer.Z(-1814930180);
                String episodesLabel = s28.t(R.string.player_episodes, $composer);
                // The three section actions share onSettings, so each is rebuilt only when that
                // slot reads 256. The tags 17, 18 and 19 tell them apart.
                int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = $composer.L();
                if (invalid != 0 || remembered == empty) {
                    remembered = new SectionAction(onSettings, (byte) 17);
                    $composer.i0(remembered);
                }
                IconTextButton(R.drawable.ic_playlist_play, episodesLabel, (gf2) remembered, $composer, 0);
                $composer.q(false);
            } else {
                $composer.Z(-1814774498);
                $composer.q(false);
            }
            // The voices button appears with at least one voice. ErrorState's other-voice button
            // needs two.
            if (!uiState.voices.isEmpty()) {
                $composer.Z(-1814729796);
                String voicesLabel = s28.t(R.string.player_voices, $composer);
                int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = $composer.L();
                if (invalid != 0 || remembered == empty) {
                    remembered = new SectionAction(onSettings, (byte) 18);
                    $composer.i0(remembered);
                }
                IconTextButton(R.drawable.ic_record_voice_over, voicesLabel, (gf2) remembered, $composer, 0);
                $composer.q(false);
            } else {
                $composer.Z(-1814574114);
                $composer.q(false);
            }
            // Settings are offered only once a voice is chosen, the same condition the voice label
            // uses.
            if (chosenSlice != null) {
                $composer.Z(-1814535643);
                String settingsLabel = s28.t(R.string.player_settings, $composer);
                int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = $composer.L();
                if (invalid != 0 || remembered == empty) {
                    remembered = new SectionAction(onSettings, (byte) 19);
                    $composer.i0(remembered);
                }
                IconTextButton(R.drawable.ic_tune, settingsLabel, (gf2) remembered, $composer, 0);
                $composer.q(false);
            } else {
                $composer.Z(-1814388610);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarUpdate(uiState, onBack, onSettings, onNextEpisode, $changed, (byte) 19);
        }
    }

    /**
     * Text button with an icon and a label. iconRes, label and onClick fill slots 4/2, 32/16 and
     * 256/128, unless the caller already set them.
     */
    public static final void IconTextButton(int iconRes, String label, gf2 onClick, sg2 $composer, int $changed) {
        $composer.a0(953993121);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(iconRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            en.a(onClick, null, false, null, null,
                    op7.e(1681790915, new IconTextContent((byte) 3, iconRes, label), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x180000, 62);
        } else {
            $composer.T();
        }
        pf5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconTextUpdate(iconRes, label, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Formats milliseconds as M:SS, or as H:MM:SS from one hour on. Negative input counts as zero.
     */
    public static final String formatTime(long millis) {
        // Division truncates, so 1,999 ms becomes 1 second and -500 becomes 0 seconds.
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        // Example: 3,725,000 ms gives 3725 s, so hours 1, minutes 2, seconds 5, and the result is
        // "1:02:05".
        if (hours > 0L) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Example: 65,000 ms gives 0 hours, so the result is "1:05". 0 gives "0:00".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
