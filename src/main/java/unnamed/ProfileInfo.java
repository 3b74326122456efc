package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A profile's list statistics under the name ComposableSection kind 15 casts them to: the same object as TitleGroups
 * (ProfileStats takes it as one), so the stats' producer builds a ProfileInfo.
 */
public final class ProfileInfo extends TitleGroups {
    public ProfileInfo(LinkedHashMap anime, List songs) {
        super(anime, songs);
    }
}
