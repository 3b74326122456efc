package unnamed;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The TV home's view model (HeroComponentsKt.HeroScreen collects its four flows): e the continue-watching entry
 * (Entry, null when there is none), f the details page of that anime (Page, null until loaded), c the "watching"
 * row (AnimeListEntry list) and h whether the home is loading (Boolean).
 */
public class TvHomeViewModel extends ViewModel {
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Collections.<AnimeListEntry>emptyList());
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public TvHomeViewModel() {
    }
}
