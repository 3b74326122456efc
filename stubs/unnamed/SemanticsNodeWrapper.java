// Stand-in for Compose's SemanticsNode under the name SemanticsNodeWrapper: its children, its unmerged configuration
// (properties by key) and the coordinator that places it (null when it is not placed).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SemanticsNodeWrapper {
    public final List<SemanticsNodeWrapper> children = new ArrayList<>();
    public final Configuration unmergedConfig = new Configuration();
    public NodeCoordinator coordinator;

    /** The semantics configuration: its properties and actions by key (SemanticsPropertyKeys, SemanticsActionKeys). */
    public static final class Configuration {
        public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

        public LinkedHashMap<Object, Object> getProperties() {
            return properties;
        }
    }

    public Configuration getUnmergedConfig() {
        return unmergedConfig;
    }

    /** The child nodes (a copy); the stand-in keeps no replaced or deactivated children, so both flags change nothing. */
    public List<SemanticsNodeWrapper> collectChildren(boolean includeReplaced, boolean includeDeactivated) {
        return new ArrayList<>(children);
    }

    public NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
