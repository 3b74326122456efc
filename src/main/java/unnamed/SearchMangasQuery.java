/*
 * Describes the SearchMangas GraphQL query. c supplies the query text, b a fixed identifier and
 * name the operation name, and ADAPTER parses the response through MangaListAdapter. d writes the
 * variables: the four optional filters only when they hold a PresentInput, and order, page and a
 * limit of 30 every time. equals, hashCode and toString cover the six stored fields, and the fixed
 * limit is folded into hashCode and toString.
 */
package unnamed;

public final class SearchMangasQuery implements Query {
    /**
     * Each OptionalInput filter is written only when it is a PresentInput; any other value leaves
     * that variable out of the request.
     */
    public final OptionalInput search;
    public final OptionalInput kind;
    public final OptionalInput status;
    public final OptionalInput genre;
    /**
     * Unlike the filters, order is always a PresentInput and is always written, even when its
     * value is null.
     */
    public final PresentInput order;
    public final int page;
    public static final ObjectAdapter ADAPTER;

    static {
        final MangaListAdapter kindAdapter = MangaListAdapter.INSTANCE;
        final Marker marker = ScalarAdapters.STRING;
        // The false flag given to ObjectAdapter here is the same one MangaListAdapter uses for
        // each manga in its list.
        ADAPTER = new ObjectAdapter(kindAdapter, false);
        SegmentUtils.INSTANCE.getClass();
    }

    public SearchMangasQuery(OptionalInput search, OptionalInput kind, OptionalInput status, OptionalInput genre, PresentInput order, int page) {
        super();
        this.search = search;
        this.kind = kind;
        this.status = status;
        this.genre = genre;
        this.order = order;
        this.page = page;
    }

    @Override
    public ObjectAdapter a() {
        return ADAPTER;
    }

    @Override
    public String b() {
        return "9269475ac42f4b159c1bc1c5aacecc7047a8223ff0f16ebdd5b54012f9d40c85";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchMangasQuery)) {
            return false;
        }
        SearchMangasQuery that = (SearchMangasQuery) other;
        if (!this.search.equals(that.search)) {
            return false;
        } else if (!this.kind.equals(that.kind)) {
            return false;
        } else if (!this.status.equals(that.status)) {
            return false;
        } else if (!this.genre.equals(that.genre)) {
            return false;
        } else if (!this.order.equals(that.order)) {
            return false;
        } else if (this.page != that.page) {
            return false;
        }
        return true;
    }

    @Override
    public String c() {
        // Declares seven variables, of which only page and limit are non-null. The mangas
        // selection uses the MangaCard fragment that follows it.
        return "query SearchMangas($search: String, $kind: MangaKindString, $status: MangaStatusString, $genre: String, $order: OrderEnum, $page: PositiveInt!, $limit: PositiveInt!) { mangas(search: $search, kind: $kind, status: $status, genre: $genre, order: $order, page: $page, limit: $limit) { __typename ...MangaCard } }  fragment MangaCard on Manga { id russian name kind score chapters volumes status poster { mainUrl } }";
    }

    @Override
    public void d(JsonWriter writer, CustomScalarAdapters scalarAdapters) {
        scalarAdapters.getClass();
        final OptionalInput value2 = this.search;
        if (value2 instanceof PresentInput) {
            writer.n0("search");
            ScalarAdapters.present(ScalarAdapters.NULLABLE_STRING).writePresent(writer, scalarAdapters, (PresentInput) value2);
        }
        final OptionalInput value3 = this.kind;
        if (value3 instanceof PresentInput) {
            writer.n0("kind");
            ScalarAdapters.present(ScalarAdapters.NULLABLE_STRING).writePresent(writer, scalarAdapters, (PresentInput) value3);
        }
        final OptionalInput value4 = this.status;
        if (value4 instanceof PresentInput) {
            writer.n0("status");
            ScalarAdapters.present(ScalarAdapters.NULLABLE_STRING).writePresent(writer, scalarAdapters, (PresentInput) value4);
        }
        final OptionalInput value5 = this.genre;
        if (value5 instanceof PresentInput) {
            writer.n0("genre");
            ScalarAdapters.present(ScalarAdapters.NULLABLE_STRING).writePresent(writer, scalarAdapters, (PresentInput) value5);
        }
        writer.n0("order");
        Adapter orderAdapter = IntTypeAdapter.ORDER_ADAPTER;
        Marker marker = ScalarAdapters.STRING;
        Object orderValue = this.order.value;
        // A null order value takes the writer.k0() branch instead of the order adapter; the
        // "order" key has already been written either way.
        if (orderValue == null) {
            writer.k0();
        } else {
            orderAdapter.f(writer, scalarAdapters, orderValue);
        }
        writer.n0("page");
        IntTypeAdapter intAdapter = ScalarAdapters.INT;
        intAdapter.f(writer, scalarAdapters, this.page);
        writer.n0("limit");
        // limit is not a stored field, so every request asks for 30 items, matching the text in
        // toString.
        intAdapter.f(writer, scalarAdapters, 30);
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and then multiplied by 31, in declaration order.
        // StringUtils2.hashInt folds in page, and the hash of the constant 30 is added last.
        final int i = this.search.hashCode() * 31;
        final int i1 = (this.kind.hashCode() + i) * 31;
        final int i2 = (this.status.hashCode() + i1) * 31;
        final int i3 = (this.genre.hashCode() + i2) * 31;
        final int i4 = (this.order.hashCode() + i3) * 31;
        final int pageHash = StringUtils2.hashInt(this.page, i4, 31);
        return Integer.hashCode(30) + pageHash;
    }

    @Override
    public String name() {
        return "SearchMangas";
    }

    @Override
    public String toString() {
        return "SearchMangasQuery(search=" + this.search + ", kind=" + this.kind + ", status=" + this.status + ", genre=" + this.genre + ", order=" + this.order + ", page=" + this.page + ", limit=30)";
    }
}
