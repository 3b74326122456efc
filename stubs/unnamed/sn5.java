// Stand-in for an unidentified shrunk library class (sn5) made around a LinkedHashMap; no member of it is called.
package unnamed;

import java.util.LinkedHashMap;

public final class sn5 {
    public final LinkedHashMap map;

    public sn5(LinkedHashMap map) {
        this.map = map;
    }
}
