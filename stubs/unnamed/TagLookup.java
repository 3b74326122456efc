// Stand-in for the shrunk view-tag lookup TagLookup: the id of the view tag to look for up the view tree.
package unnamed;

public interface TagLookup {
    int tagId();
}
