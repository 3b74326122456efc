// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name ContextValues: hands on to
// CompositionValues.
package unnamed;

public final class ContextValues {
    private ContextValues() {
    }

    public static Object getContextValue(ContextSource source, Object local) {
        return CompositionValues.currentValue(source, local);
    }
}
