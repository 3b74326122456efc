// Stand-in for Compose's ComposerImpl: the one composer (also sg2, Composer, UiComposer and the Kotlin Composer).
// It keeps a tree of groups: a group is found again in the next pass by its key (and object key) among the groups
// its parent had, in order; its remembered slots are read back by position. A group not met again is left: its
// remembered RememberObservers are forgotten (effects cancelled). The body of every group always runs (no skipping).
// Nodes (mb3) emitted between startReusableNode and end(true) are attached to the enclosing node; each pass rebuilds
// the children of every node it passes through.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import unnamed.RecomposeScopeImpl;
import unnamed.i46;
import unnamed.l01;
import unnamed.mb3;
import unnamed.qv4;
import unnamed.y01;

public final class ComposerImpl extends unnamed.UiComposer implements Composer, unnamed.ComposerScope {
    static final int NODE_KEY = 125;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    // The composer composing on this thread; Kotlin's currentComposer.
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return c;
    }

    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    static final class Group {
        final int key;
        final Object objectKey;
        Object aux;
        final ArrayList<Object> slots = new ArrayList<>();
        // The values that changed() compared, by position, apart from the remembered slots.
        final ArrayList<Object> changes = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        mb3 node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    // A remembered value that takes part in RememberObserver callbacks.
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long hash;
        int cursor;
        int changeCursor;
        int lastRead = -1;
        mb3 node;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.hash = hash;
        }

        int firstUnused() {
            for (int i = 0; i < used.length; i++) {
                if (!used[i]) return i;
            }
            return -1;
        }
    }

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<mb3> nodes = new ArrayDeque<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    ComposerImpl(Composition composition) {
        this.composition = composition;
        this.compositionId = System.identityHashCode(composition);
        this.G = new Reader();
    }

    // A group key for a composable called from Kotlin (no compiler plugin, so no source keys): the first caller
    // outside the Compose and Kotlin stand-ins, as class, method and line.
    public static int callSiteKey() {
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().startsWith("androidx.compose.") && !f.getClassName().startsWith("kotlin."))
                .findFirst()
                .map(f -> (f.getClassName() + '#' + f.getMethodName() + ':' + f.getLineNumber()).hashCode())
                .orElse(0));
    }

    // ---- one pass -------------------------------------------------------------------------------------------

    void beginPass(Group root, mb3 rootNode, boolean first) {
        frames.clear();
        nodes.clear();
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        rootNode.resetForPass();
        rootNode.kind = "Root";
        nodes.push(rootNode);
        Frame f = new Frame(root, first, 0);
        f.node = rootNode;
        frames.push(f);
        CURRENT.set(this);
        sync();
    }

    void endPass() {
        try {
            while (frames.size() > 1) {
                endGroup();
            }
            endGroup();
        } finally {
            CURRENT.remove();
        }
    }

    // A pass failed: drops its open groups (the previous groups stay) and leaves the thread.
    static void abort() {
        ComposerImpl c = CURRENT.get();
        if (c != null) {
            c.frames.clear();
            c.nodes.clear();
        }
        CURRENT.remove();
    }

    // Forgets everything the groups hold (the composition is disposed).
    void forgetAll(Group root) {
        forget(root);
    }

    private Frame top() {
        return frames.peek();
    }

    private void sync() {
        Frame f = top();
        boolean ins = f != null && f.inserting;
        S = ins;
        inserting = ins;
        long h = f == null ? 0 : f.hash;
        T = h;
        currentCompositeKeyHash = h;
        compoundKeyHash = h;
        compositeKeyHashCode = h;
        compositeKeyHash = h;
        groupHash = h;
        G.g = f == null ? -1 : f.firstUnused();
    }

    void startGroup(int key, Object objectKey) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.used.length; i++) {
                Group o = p.old.get(i);
                if (!p.used[i] && o.key == key && Objects.equals(o.objectKey, objectKey)) {
                    p.used[i] = true;
                    g = o;
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, objectKey);
        }
        p.fresh.add(g);
        long hash = Long.rotateLeft(p.hash, 3) ^ (objectKey != null && !(objectKey instanceof unnamed.mm4) ? objectKey.hashCode() : key);
        frames.push(new Frame(g, ins, hash));
        sync();
    }

    void endGroup() {
        Frame f = frames.pop();
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i]) {
                forget(f.old.get(i));
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.cursor) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        ArrayList<Object> changes = f.group.changes;
        while (changes.size() > f.changeCursor) {
            changes.remove(changes.size() - 1);
        }
        f.group.children = f.fresh;
        if (f.node != null && frames.size() > 0) {
            nodes.pop();
        }
        sync();
    }

    // Keeps the rest of the current group as it was (its groups, slots and nodes).
    void skipRest() {
        Frame f = top();
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                keep(f, f.old.get(i));
            }
        }
        f.cursor = f.group.slots.size();
        f.changeCursor = f.group.changes.size();
        sync();
    }

    private void keep(Frame f, Group g) {
        f.fresh.add(g);
        reattach(g);
    }

    private void reattach(Group g) {
        if (g.node != null) {
            nodes.peek().addChild(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c);
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        if (g.node != null) {
            g.node.attached = false;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            RememberObserver o = ((Remembered) v).observer;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    // ---- slots ----------------------------------------------------------------------------------------------

    private Object nextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) {
            slots.add(l01.a);
        }
        f.lastRead = f.cursor;
        return slots.get(f.cursor++);
    }

    private void setSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            index = f.lastRead;
        } else {
            index = f.cursor++;
            if (index >= slots.size()) {
                slots.add(l01.a);
            }
        }
        f.lastRead = -1;
        Object old = slots.set(index, value);
        if (unwrap(old) != unwrap(value)) {
            forgetValue(old);
        }
    }

    private static Object unwrap(Object v) {
        return v instanceof Remembered ? ((Remembered) v).observer : v;
    }

    @Override
    public Object L() {
        return unwrap(nextSlot());
    }

    @Override
    public void i0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1 && unwrap(f.group.slots.get(f.lastRead)) == value) {
            f.lastRead = -1;
            return;
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            setSlot(new Remembered((RememberObserver) value));
        } else {
            setSlot(value);
        }
    }

    @Override
    public Object D() {
        return unwrap(nextSlot());
    }

    @Override
    public void j0(Object value) {
        setSlot(value);
    }

    @Override
    public boolean f(Object value) {
        return changedSince(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedSince(value, true);
    }

    // changed(value): whether the value differs from the one that this call saw in the previous pass. These values keep
    // their own positions, apart from the remembered slots: generated code calls some of them only on later passes
    // ("dirty == 4 || changedInstance(x)"), which must not move the remembered values.
    private boolean changedSince(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> seen = f.group.changes;
        int i = f.changeCursor++;
        if (i >= seen.size()) {
            seen.add(value);
            return true;
        }
        Object old = seen.set(i, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    // remember(keys...) { calculation }: the stored value, or a new one when a key changed or nothing is stored.
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object v = L();
        if (invalid || v == l01.a) {
            v = calculation.invoke();
            i0(v);
        }
        return v;
    }

    // ---- groups ---------------------------------------------------------------------------------------------

    @Override
    public void a0(int key) {
        startGroup(key, null);
    }

    @Override
    public RecomposeScopeImpl s() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public void Z(int key) {
        startGroup(key, null);
    }

    @Override
    public void q(boolean isNode) {
        endGroup();
    }

    @Override
    public void X(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void W(int key, Object objectKey) {
        startGroup(key, objectKey);
    }

    @Override
    public void U(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
        top().group.aux = data;
    }

    @Override
    public boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void T() {
        skipRest();
    }

    @Override
    public boolean A() {
        return false;
    }

    @Override
    public void J(qv4 providers) {
    }

    // ---- nodes ----------------------------------------------------------------------------------------------

    @Override
    public void c0() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void k(Object factory) {
        Object made = Fn.call(factory);
        mb3 node = made instanceof mb3 ? (mb3) made : new mb3();
        top().group.node = node;
        enter(node);
    }

    @Override
    public void l0() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new mb3();
        }
        enter(f.group.node);
    }

    private void enter(mb3 node) {
        node.resetForPass();
        nodes.peek().addChild(node);
        nodes.push(node);
        top().node = node;
    }

    // The node being emitted (or the enclosing one).
    public mb3 currentNode() {
        return nodes.peek();
    }

    // Updater.set: applies the setter to the node being emitted.
    public void apply(Object value, Object setter) {
        Fn.call(setter, currentNode(), value);
    }

    // ---- locals ---------------------------------------------------------------------------------------------

    @Override
    public qv4 l() {
        for (Frame f : frames) {
            if (f.group.objectKey == y01.c && f.group.aux instanceof qv4) {
                return (qv4) f.group.aux;
            }
        }
        return composition.rootLocals;
    }

    @Override
    public Object j(Object local) {
        return l().read(local);
    }

    // Starts a group that provides the given locals to what is composed inside it (end with q(false)).
    public void startProviders(qv4 locals) {
        U(202, 0, y01.c, locals);
    }

    // CompositionLocalProvider: composes content (a (composer, changed) function) with the given values provided.
    public void provide(unnamed.nb5[] values, Object content, int changed) {
        W(201, y01.b);
        qv4 parent = l();
        qv4 locals = parent;
        for (unnamed.nb5 value : values) {
            if (value.g || !parent.containsKey(value.a)) {
                Object previous = parent.get(value.a);
                locals = locals.e(value.a, value.a.d(value, previous instanceof unnamed.ka7 ? (unnamed.ka7) previous : null));
            }
        }
        U(202, 0, y01.c, locals);
        Fn.call(content, this, changed);
        q(false);
        q(false);
    }

    // ---- effects --------------------------------------------------------------------------------------------

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    public void recordSideEffectAny(Object effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    public Composition getComposition() {
        return composition;
    }

    // The reader view of the previous composition's groups at the composer's position (sg2.G).
    final class Reader extends i46 {
        private Group at(int group) {
            return top().old.get(group);
        }

        @Override
        public Object b(int group, Object groups) {
            return group < 0 ? null : at(group).aux;
        }

        @Override
        public Object h(int group, int index) {
            if (group < 0) return l01.a;
            List<Object> slots = at(group).slots;
            return index < slots.size() ? unwrap(slots.get(index)) : l01.a;
        }

        @Override
        public int s() {
            Frame f = top();
            int i = g;
            if (i >= 0) {
                f.used[i] = true;
                keep(f, f.old.get(i));
            }
            sync();
            return 0;
        }
    }
}
