package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaded data of a detail page's first bottom block, under the name the details screen counts its items by
 * (providers); LoadedContent is the one kind of it (the same list as its entries).
 */
public abstract class ProviderInfo {
    public final ArrayList providers;

    protected ProviderInfo(List items) {
        this.providers = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
    }
}
