// Stand-in for the list of a Kotlin regex match's group values under the shrunk name dw3 (see fw3).
package unnamed;

import java.util.List;

public interface dw3 extends List {
}
