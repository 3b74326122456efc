package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One setting of AppSettings as a flow: the shared preferences flow mapped to the value of one key, or its default
 * while the key is unset. The index picks the setting (the merged map lambdas of AppSettings' ten stores).
 */
public class Store implements Flow<Object>, TokenCipherFactory {
    // Index -> AppSettings key name and default: 1..9 are its keys in declaration order, 0 is the last.
    private static final String[] NAMES = {"lists_show_manga", "auto_mark_episodes", "watched_percent", "auto_next_episode",
            "auto_skip_opening", "dark_theme", "download_height", "download_wifi_only", "download_folder", "search_shows_manga"};
    // The download folder's default is null, no folder picked (the settings show the default folder, the worker saves
    // into the MediaStore); its reset stores "", which reads as unset too.
    private static final Object[] DEFAULTS = {false, true, 85, true, false, true, 720, false, null, false};

    public final Flow source;
    public final int index;
    public final PrefKey key;

    public Store(Flow source, int index) {
        this.source = source;
        this.index = index;
        this.key = new PrefKey(NAMES[index]);
        this.delegate = null;
    }

    /** The preferences DataStore (PreferenceDataStore) over delegate: SwitchingProvider case 14's layers. */
    public final md1 delegate;

    public Store(Object delegate) {
        this.source = null;
        this.index = -1;
        this.key = null;
        this.delegate = (md1) delegate;
    }

    @Override
    public androidx.datastore.core.DataStore<Preferences> real() {
        if (delegate == null) {
            throw new IllegalStateException("a setting's flow is not a DataStore");
        }
        return delegate.real();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect((FlowCollector) (value, continuation) -> {
            Object stored = ((Preferences) value).get(key.real);
            return collector.emit(stored != null && !"".equals(stored) ? stored : DEFAULTS[index], continuation);
        }, completion);
    }
}
