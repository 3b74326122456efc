// Stand-in for Compose's SaveableStateHolder registry holder (shrunk name vn5): d() saves its registry's values
// (SaveableStateRegistry.performSave: key -> saved values).
package unnamed;

import java.util.Map;

public interface vn5 {
    Map d();
}
