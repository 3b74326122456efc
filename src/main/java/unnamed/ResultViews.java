package unnamed;

import app.shikimiru.R;

/**
 * The message a detail page shows above its content for the state of its first bottom block: nothing while it loads
 * or once it has loaded, the failure (network or other) when it failed (an ErrorState, or a view-model load's
 * LoadError such as Failed). (AppComposables.kt's LoadResultMessage is this under its Kotlin name.)
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void ResultMessage(ResultState state, sg2 composer, int changed) {
        boolean network;
        if (state instanceof ErrorState) {
            network = ((ErrorState) state).problem == ProblemKind.NETWORK;
        } else if (state instanceof LoadError) {
            network = ((LoadError) state).error == ErrorType.NETWORK;
        } else {
            return;
        }
        Texts.text(s28.t(network ? R.string.details_error_network : R.string.details_error_unknown, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
