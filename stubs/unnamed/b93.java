// Stand-in for Tink's KeyData proto message (shrunk name b93): C = newBuilder; G, H, F set the type URL, value and
// the prefix/material type on the message that the builder (o) holds; the builder's f is copyOnWrite, c is build.
package unnamed;

public final class b93 {
    public String typeUrl = "";
    public yc0 value;
    public Object keyMaterialType;

    public static Builder C() {
        return new Builder();
    }

    public void G(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void H(yc0 value) {
        this.value = value;
    }

    public void F(Object keyMaterialType) {
        this.keyMaterialType = keyMaterialType;
    }

    /** The lite builder: o is the message being built. */
    public static final class Builder {
        public Object o = new b93();
        private boolean built;

        /** copyOnWrite: once built, later setters work on a copy. */
        public void f() {
            if (built) {
                b93 old = (b93) o;
                b93 copy = new b93();
                copy.typeUrl = old.typeUrl;
                copy.value = old.value;
                copy.keyMaterialType = old.keyMaterialType;
                o = copy;
                built = false;
            }
        }

        public Object c() {
            built = true;
            return o;
        }
    }
}
