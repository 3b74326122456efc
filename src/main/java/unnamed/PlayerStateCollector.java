package unnamed;

import android.os.Build;

import io.github.zenmevia.shikimiru.player.PlayerActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * PlayerActivity's coroutine in its lifecycle scope (variant 1): collects the view model's isPlaying flag and, on API
 * 31 and later when picture-in-picture is not suppressed, sets the activity's picture-in-picture parameters so that it
 * enters picture-in-picture automatically while playing (below API 31 onUserLeaveHint enters it by hand).
 */
public final class PlayerStateCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerActivity activity;
    public final Object continuation;
    public final byte variant;

    public PlayerStateCollector(PlayerActivity activity, Object continuation, byte variant) {
        this.activity = activity;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (variant != 1) {
            throw new IllegalStateException("PlayerStateCollector variant " + variant + " has no body yet");
        }
        PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
        FlowCollector<Boolean> collector = new FlowCollector<Boolean>() {
            @Override
            public Object emit(Boolean playing, Continuation<? super Unit> continuation) {
                if (Build.VERSION.SDK_INT >= 31 && !(Boolean) activity.pipSuppressed.getValue()) {
                    activity.setPictureInPictureParams(PlayerActivity.buildPipParams(playing));
                }
                return Unit.INSTANCE;
            }
        };
        return viewModel.isPlaying.collect(collector, (Continuation) completion);
    }
}
