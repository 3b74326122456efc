package unnamed;

/** An empty item of the preview sample lists that DefaultItems builds. */
public final class PlaceholderItem {
}
