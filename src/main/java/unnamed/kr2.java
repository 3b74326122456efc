/*
 * Wraps one nb4 as a k84 element. a() creates an or2 node that holds it, and b() moves an existing
 * node onto this element's nb4. Equality and hash depend only on that nb4.
 */
package unnamed;

final class kr2 extends k84 {

    public final nb4 n;

    public kr2(nb4 n) {
        this.n = n;
    }

    @Override
    public final e84 a() {
        or2 node = new or2();
        node.B = n;
        return node;
    }

    @Override
    public final void b(e84 node) {
        or2 node2 = (or2) node;
        nb4 current = node2.B;
        nb4 source = this.n;
        // When c43.h reports the held nb4 and the new one as equal, the node is left untouched.
        // Otherwise f1() is called on it before the new source is stored.
        if (!c43.h(current, source)) {
            node2.f1();
            node2.B = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof kr2)) {
            return false;
        }
        if (!c43.h(((kr2) obj).n, n)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // n is dereferenced with no null check, so a null source throws here.
        return n.hashCode() * 31;
    }
}
