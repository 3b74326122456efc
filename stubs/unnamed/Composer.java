// Stand-in for Compose's Composer under the name Composer: the long member names, each handing on to the one
// implementation (androidx.compose.runtime.ComposerImpl) through the shrunk names of sg2.
package unnamed;

public abstract class Composer extends sg2 {
    // inserting (the same as S) and the compound key hash under its several names (the same as T)
    public boolean inserting;
    public long currentCompositeKeyHash;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositeKeyHash;
    public long groupHash;
    public long compositionId;

    public final void startRestartGroup(int key) { a0(key); }

    public final RecomposeScopeImpl endRestartGroup() { return s(); }

    public final void startReplaceGroup(int key) { Z(key); }

    public final void startReplaceableGroup(int key) { Z(key); }

    public final void startMovableGroup(int key, Object dataKey) { X(key, dataKey); }

    public final void startGroup(int key) { W(key, null); }

    public final void end(boolean isNode) { q(isNode); }

    public final void endGroup(boolean isNode) { q(isNode); }

    public final void endReplaceableGroup(boolean isNode) { q(isNode); }

    public final void startNode() { c0(); }

    public final void startReusableNode() { c0(); }

    public final void createNode(Object factory) { k(factory); }

    public final void useNode() { l0(); }

    public final void reuseNode() { l0(); }

    public final void endNode() { q(true); }

    // The node start under the name ActivityComposables calls (each is followed by createNode/useNode and end(true)).
    public final void disableReusing() { c0(); }

    public final void startDefaults() { W(-127, null); }

    public final void endDefaults() { q(false); }

    /**
     * This stub always answers false, whereas Compose's Composer answers true whenever it is not
     * skipping or the current scope's defaults are invalid.
     */
    public final boolean getDefaultsInvalid() { return false; }

    public final boolean shouldExecute(int parametersChanged, boolean flags) { return Q(parametersChanged, flags); }

    public final boolean shouldSkip(int parametersChanged, boolean flags) { return Q(parametersChanged, flags); }

    public final boolean shouldCompose(int parametersChanged, boolean flags) { return Q(parametersChanged, flags); }

    public final void skipToGroupEnd() { T(); }

    public final void skipGroup() { T(); }

    public final Object rememberedValue() { return L(); }

    public final void updateRememberedValue(Object value) { i0(value); }

    public final void updateRemembered(Object value) { i0(value); }

    public final Object consume(Object local) { return j(local); }

    public final Object read(Object local) { return j(local); }

    public final qv4 currentCompositionLocalMap() { return l(); }

    public final qv4 getCurrentCompositionLocalMap() { return l(); }

    public final qv4 currentCompositionLocalScope() { return l(); }

    public final qv4 currentLocals() { return l(); }

    public final qv4 currentLocalMap() { return l(); }

    public final qv4 locals() { return l(); }

    public final boolean changed(Object value) { return f(value); }

    public final boolean changed(int value) { return d(value); }

    public final boolean changed(long value) { return e(value); }

    public final boolean changed(boolean value) { return g(value); }

    public final boolean changed(float value) { return f(value); }

    public final boolean changed(double value) { return f(value); }

    public final boolean changedInstance(Object value) { return h(value); }

    public final boolean changedInt(int value) { return d(value); }

    public final boolean changedBoolean(boolean value) { return g(value); }
}
