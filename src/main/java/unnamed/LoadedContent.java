package unnamed;

import java.util.List;

/** The loaded data of a detail page's title section: its related entries. */
public final class LoadedContent extends ProviderInfo {
    public final List entries;

    public LoadedContent(List entries) {
        super(entries);
        this.entries = entries;
    }
}
