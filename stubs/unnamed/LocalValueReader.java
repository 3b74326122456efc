// Stand-in for Compose's CompositionLocalConsumerModifierNode under the shrunk name LocalValueReader (a node that reads
// CompositionLocals through LocalValues.read).
package unnamed;

public interface LocalValueReader {
}
