package unnamed;

/**
 * A comment list's view model (shrunk name xc2; Hilt builds it through its assisted factory, key "xc2"). Its load-more
 * footer calls it as Loader (ComposableSection kind 10).
 */
public abstract class xc2 extends ViewModel implements Loader {
}
