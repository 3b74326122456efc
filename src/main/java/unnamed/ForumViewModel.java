package unnamed;

/** A screen's view model as its section row calls it (ComposableSection kind 8: ForumViewModel::selectSection). */
public interface ForumViewModel {
    void selectSection(Forum section);
}
