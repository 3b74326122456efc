// Stand-in for Compose's LayoutNode under the shrunk name mb3: the one node of the UI tree. A node is a kind
// ("Row", "Text", "Button", ...), an optional text and value, named props, handlers ("click", "toggle", "input",
// "back", ...) and children. The composer rebuilds each node's contents on every composition; the setters (sg5)
// store the modifier, measure policy, locals and key hash, and a value that is a NodeDescriber describes itself on
// the node. androidx.compose.runtime.UiTree dumps, searches and drives the tree.
package unnamed;

import androidx.compose.runtime.NodeDescriber;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class mb3 extends LayoutNode {
    public String kind = "Layout";
    public String text;
    public Object value;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> handlers = new LinkedHashMap<>();
    public final ArrayList<mb3> children = new ArrayList<>();
    public mb3 parentNode;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public boolean attached;
    // Compose LayoutNode members the autofill populate reads: o = semanticsId, t = the placement state (-4 detached),
    // S = the node chain (e = the outer coordinator).
    public int o;
    public int t;
    public final Chain S = new Chain();

    /** The node chain of a LayoutNode: e = its outer coordinator. */
    public static final class Chain {
        public Object e = new xh4() {
        };
    }

    /** The collapsed semantics configuration (none is kept here). */
    public rw5 x() {
        return null;
    }

    /** The children as a MutableVector list. */
    public zb4 n() {
        return new zb4(new wc4(children.size(), children.toArray()), (byte) 0);
    }

    /** The semantics owner (the node itself while attached, else null). */
    public Object u() {
        return attached ? this : null;
    }

    public mb3() {
    }

    public mb3(String kind) {
        this.kind = kind;
    }

    // Called when the composer takes the node into a new composition pass: what the pass sets is set again.
    public void resetForPass() {
        kind = "Layout";
        text = null;
        value = null;
        props.clear();
        handlers.clear();
        children.clear();
        attached = true;
    }

    public mb3 kind(String kind) {
        this.kind = kind;
        return this;
    }

    public mb3 text(String text) {
        this.text = text;
        return this;
    }

    public mb3 value(Object value) {
        this.value = value;
        return this;
    }

    public mb3 prop(String name, Object value) {
        props.put(name, value);
        return this;
    }

    // Attaches a handler: any function object, run by UiTree with the event's argument (none for click and back,
    // the new Boolean for toggle, the new String for input).
    public mb3 on(String event, Object handler) {
        if (handler != null) {
            handlers.put(event, handler);
        }
        return this;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        describeWith(modifier);
        for (ModifierElement element : ModifierList.leavesOf(modifier)) {
            if (element != modifier) {
                describeWith(element);
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        describeWith(policy);
    }

    /** compositionLocals. */
    public Object getCompositionLocals() {
        return localMap;
    }

    public void setLocalMap(Object locals) {
        this.localMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void describeWith(Object value) {
        if (value instanceof NodeDescriber) {
            ((NodeDescriber) value).describe(this);
        }
    }

    public void addChild(mb3 child) {
        child.parentNode = this;
        children.add(child);
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    @Override
    public String toString() {
        return androidx.compose.runtime.UiTree.describe(this);
    }

    /** isAttached. */
    public boolean I() {
        return attached;
    }
}
