package unnamed;

/** A thread's opening as a title gives it (ComposableSection kind 13): its author and id. */
public final class TitleSpec {
    public final String author;
    public final long id;

    public TitleSpec(String author, long id) {
        this.author = author;
        this.id = id;
    }
}
