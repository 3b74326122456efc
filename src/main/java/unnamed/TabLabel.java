package unnamed;

import app.shikimiru.R;

import androidx.media3.common.Player;

/**
 * The settings sheet's panel content ((composer, changed)): a header with the panel's title and a back button that
 * closes the sheet, then the panel: 0 the episodes grid (a pick plays that episode), 1 the voices list (a pick plays
 * that voice from the current position), 2 the settings (quality, auto-skip of openings, speed). A pick closes the
 * sheet.
 */
public final class TabLabel implements wf2 {
    public final int titleRes;
    public final PlayerTab tab;
    public final PlayerViewModel viewModel;
    public final Action onClose;
    public final Player player;
    public final BooleanState contentState;
    public final BooleanState controlsState;

    public TabLabel(int titleRes, PlayerTab tab, PlayerViewModel viewModel, Action onClose, Player player,
            BooleanState contentState, BooleanState controlsState) {
        this.titleRes = titleRes;
        this.tab = tab;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.player = player;
        this.contentState = contentState;
        this.controlsState = controlsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LoginState state = (LoginState) contentState.getValue();
        c.c0();
        if (c.S) c.k(LayoutNodes.constructor); else c.l0();
        Updaters.set(NodeSetters.measurePolicy, c, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0));
        Updaters.set(NodeSetters.modifier, c, Modifiers.materialize(c, c18.i(c84.n, 12.0F, 12.0F, 0)));
        c.c0();
        if (c.S) c.k(LayoutNodes.constructor); else c.l0();
        Updaters.set(NodeSetters.measurePolicy, c, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, c, 0));
        Updaters.set(NodeSetters.modifier, c, Modifiers.materialize(c, null));
        PlayerScreenKt.IconTextButton(R.drawable.ic_arrow_back, s28.t(R.string.back, c), onClose, c, 0);
        Texts.text(s28.t(titleRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.q(true);
        switch (tab.ordinal()) {
            case 0:
                c.Z(-1560307941);
                PlayerSettingsKt.dropdownPicker(state.episodes, state.episodeNumber, new MessageHandler(viewModel, onClose, (byte) 0), c, 0);
                c.q(false);
                break;
            case 1:
                c.Z(-1560307942);
                PlayerSettingsKt.voiceSelector(state.voices, state.selectedVoice, new MessageHandler(viewModel, onClose, (byte) 1), c, 0);
                DownloadQueueKt.PlayerDownloadButton(viewModel);
                c.q(false);
                break;
            default:
                c.Z(-1560307943);
                PlayerSettingsKt.qualitySection(player, Boolean.TRUE.equals(controlsState.getValue()), new AutoSkipToggle(viewModel), c, 0);
                c.q(false);
                break;
        }
        c.q(true);
        return v47.a;
    }

    /** The auto-skip row's toggle: stores the new setting. */
    static final class AutoSkipToggle implements ActionHandler {
        final PlayerViewModel viewModel;

        AutoSkipToggle(PlayerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object enabled) {
            viewModel.setAutoSkip(Boolean.TRUE.equals(enabled));
            return v47.a;
        }
    }
}
