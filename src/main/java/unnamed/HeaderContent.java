package unnamed;

import androidx.media3.common.Player;

/**
 * PlayerContent's header (variant 11, AnimatedVisibility content (scope, composer, changed)): TopBar with the screen
 * state; its section buttons open the settings sheet on their panel, its jump button seeks 85 s forward (past an
 * opening).
 */
public final class HeaderContent implements xf2 {
    public static final long JUMP_MS = 85_000L;

    public final gf2 onBack;
    public final sc4 sheetState;
    public final Player playback;
    public final e96 uiState;
    public final byte variant;

    public HeaderContent(gf2 onBack, sc4 sheetState, Player playback, e96 uiState, byte variant) {
        this.onBack = onBack;
        this.sheetState = sheetState;
        this.playback = playback;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        sg2 c = (sg2) composer;
        Object openSheet = c.L();
        if (openSheet == l01.a) {
            openSheet = new StateCallbackLambda(sheetState, (byte) 7);
            c.i0(openSheet);
        }
        boolean playerChanged = c.h(playback);
        Object jump = c.L();
        if (playerChanged || jump == l01.a) {
            jump = new TrackClick(playback, JUMP_MS, (byte) 1);
            c.i0(jump);
        }
        PlayerScreenKt.TopBar((LoginState) uiState.getValue(), onBack, (if2) openSheet, (gf2) jump, c, 0);
        return v47.a;
    }
}
