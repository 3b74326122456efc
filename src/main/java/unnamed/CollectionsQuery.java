/*
 * Holds an optional search string and an instance string as a route value, with equality, hash and
 * text form built from both fields. The first constructor takes a bitmask that records which
 * arguments were supplied: bit 1 keeps search and bit 2 keeps str2. Any field whose bit is missing
 * falls back, search to null and instance to StringUtils2.f(). The second constructor always takes
 * instance from StringUtils2.f() and keeps search only while bit 1 of defaults is clear.
 */
package unnamed;

@by5
public final class CollectionsQuery implements AppRoute {
    public static final CollectionsQueryCompanion Companion = new CollectionsQueryCompanion();
    public final String search;
    public final String instance;

    /**
     * With seen = 1, search is kept and str2 is ignored for a value from StringUtils2.f(); with
     * seen = 3, both arguments are kept; with seen = 0, neither is.
     */
    public CollectionsQuery(int seen, String search, String str2) {
        if ((seen & 1) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seen & 2) == 0) {
            this.instance = StringUtils2.f();
        } else {
            this.instance = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionsQuery)) {
            return false;
        }
        CollectionsQuery query = (CollectionsQuery) other;
        if (!c43.h(this.search, query.search)) {
            return false;
        }
        return c43.h(this.instance, query.instance);
    }

    @Override
    public final int hashCode() {
        String str = this.search;
        // A null search adds 0 before the multiply by 31, but instance is dereferenced with no
        // null check.
        return this.instance.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.o("Collections(search=", this.search, ", instance=", this.instance, ")");
    }

    public CollectionsQuery(String search, int defaults) {
        String instance = StringUtils2.f();
        // The bit means the opposite of the first constructor's mask: defaults = 1 discards the
        // passed search and stores null.
        this.search = (defaults & 1) != 0 ? null : search;
        this.instance = instance;
    }
}
