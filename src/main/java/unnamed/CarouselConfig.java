package unnamed;

/** The route of a title's full related-titles list: page size, title id and the heading. */
public final class CarouselConfig implements RelatedTarget {
    public final int pageSize;
    public final String id;
    public final String title;

    public CarouselConfig(int pageSize, String id, String title) {
        this.pageSize = pageSize;
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CarouselConfig && ((CarouselConfig) o).pageSize == pageSize && ((CarouselConfig) o).id.equals(id)
                && java.util.Objects.equals(((CarouselConfig) o).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pageSize, id, title);
    }
}
