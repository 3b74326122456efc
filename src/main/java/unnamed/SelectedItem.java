package unnamed;

/** The selected section of a section row (ComposableSection kind 8: the value of its selection state). */
public interface SelectedItem {
}
