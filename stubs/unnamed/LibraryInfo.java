// Stand-in for media3's MediaLibraryInfo under the name LibraryInfo: the registered module names and their string.
package unnamed;

import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common";

    private LibraryInfo() {
    }
}
