package unnamed;

/**
 * A comment list's view model (shrunk name b87; Hilt builds it through its assisted factory, key "b87"). Its load-more
 * footer calls it as PagedData (ComposableSection's default kind).
 */
public abstract class b87 extends ViewModel implements PagedData {
}
