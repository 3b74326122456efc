package unnamed;

/** The related titles' state as the "all related" button captures it (ComposableSection kind 20). */
public interface RelatedState {
}
