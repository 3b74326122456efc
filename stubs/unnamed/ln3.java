// Stand-in for Compose's text LocaleList (shrunk name ln3): a list of kn3 locales; p is the Companion.
package unnamed;

import java.util.List;

public final class ln3 {
    public static final Object p = new Object();

    public final List localeList;

    /** localeList under the name ValueEncoder reads it by. */
    public final List n;

    public ln3(List localeList) {
        this.localeList = localeList;
        this.n = localeList;
    }

    @Override
    public String toString() {
        return String.valueOf(localeList);
    }
}
