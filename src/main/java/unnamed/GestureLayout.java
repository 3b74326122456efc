package unnamed;

import androidx.media3.common.Player;

import java.util.List;

/**
 * The player's overlay on a TV (PlayerScreen with controlsVisible): always shown, driven by the remote instead of
 * touch. The title; then, while the source fails, the error panel (its "other voice" plays the next voice of the
 * episode, its "open site" runs onOpenSite); otherwise the play/pause and seek controls and the progress row with the
 * next-episode button.
 */
public final class GestureLayout {
    private GestureLayout() {
    }

    public static void showControls(PlayerViewModel viewModel, Player player, gf2 onOpenSite, sg2 composer, int changed) {
        composer.a0(-1187265530);
        e96 uiState = fz5.e(viewModel.uiState, composer);
        LoginState state = (LoginState) uiState.getValue();
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, a36.c));
        Texts.text(state.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ErrorType error = state.errorType;
        if (error != null) {
            composer.Z(-1187265401);
            PlayerScreenKt.ErrorState(error, viewModel, new NextVoice(viewModel, state), onOpenSite, composer, 0x40);
            composer.q(false);
        } else {
            composer.Z(-1187265312);
            PlayerScreenKt.PlaybackControls(player, composer, 0);
            Object select = composer.L();
            if (composer.h(viewModel) || select == l01.a) {
                select = new RefFactory1(1, viewModel, PlayerViewModel.class, "selectEpisode", "selectEpisode(I)V", 0, (byte) 20);
                composer.i0(select);
            }
            PlayerScreenKt.NextEpisodeButton(player, state.nextEpisode(), (if2) select, composer, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The error panel's "other voice" on a TV: plays the voice after the current one (wrapping) from its position. */
    static final class NextVoice implements gf2 {
        final PlayerViewModel viewModel;
        final LoginState state;

        NextVoice(PlayerViewModel viewModel, LoginState state) {
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public Object invoke() {
            List<Request2> voices = state.voices;
            if (voices.size() > 1) {
                int next = (voices.indexOf(state.selectedVoice) + 1) % voices.size();
                Request2 voice = voices.get(next);
                viewModel.runTask(new Effect(viewModel, voice, viewModel.getPositionFor(voice.episode), null, (byte) 1));
            }
            return v47.a;
        }
    }
}
