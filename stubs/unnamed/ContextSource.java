// Stand-in for Compose's CompositionLocalConsumerModifierNode under the name ContextSource: a node that reads locals.
package unnamed;

public interface ContextSource extends LocalValueReader {
}
