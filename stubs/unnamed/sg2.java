// Stand-in for Compose's Composer under the shrunk name sg2. The one implementation is
// androidx.compose.runtime.ComposerImpl (sg2 <- Composer <- UiComposer <- ComposerImpl); the fields mirror its state.
package unnamed;

public abstract class sg2 {
    // inserting: the current group is new in this composition
    public boolean S;
    // the compound key hash of the current group
    public long T;
    // providersInvalid, its stack, reusing, the slot reader, the provider cache, writerHasAProvider, nodeIndex
    public boolean w;
    public final di3 x = new di3();
    public boolean y;
    public i46 G;
    public qv4 K;
    public boolean J;
    public int l;

    // startRestartGroup / endRestartGroup
    public abstract void a0(int key);

    public abstract RecomposeScopeImpl s();

    // startReplaceGroup / end(isNode): end(false) closes any group, end(true) a node group
    public abstract void Z(int key);

    public abstract void q(boolean isNode);

    // startMovableGroup, startGroup with an object key, start with kind and aux data
    public abstract void X(int key, Object dataKey);

    public abstract void W(int key, Object objectKey);

    public abstract void U(int key, int kind, Object objectKey, Object data);

    // startReusableNode / createNode / useNode
    public abstract void c0();

    public abstract void k(Object factory);

    public abstract void l0();

    // shouldExecute: always true, the body always runs; skipToGroupEnd
    public abstract boolean Q(int parametersChanged, boolean flags);

    public abstract void T();

    // rememberedValue / updateRememberedValue
    public abstract Object L();

    public abstract void i0(Object value);

    // consume a CompositionLocal / the locals in effect here
    public abstract Object j(Object local);

    public abstract qv4 l();

    // changed for an object, an instance, an int, a long, a boolean
    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean g(boolean value);

    // skipping (false: the body always runs)
    public abstract boolean A();

    // nextSlot / updateValue (untracked slot read and write)
    public abstract Object D();

    public abstract void j0(Object value);

    // recordProviderUpdate
    public abstract void J(qv4 providers);
}
