package unnamed;

/** The receiver of an item's content (ComposableSection kind 5: ItemComposables.Item draws it). */
public interface ItemHost {
}
