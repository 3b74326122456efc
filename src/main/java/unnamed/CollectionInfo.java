package unnamed;

import java.util.List;

/**
 * A collection as its header reads it: the authors (Author, first is the owner), the creation and change times (ISO
 * text, may be null) and the tags the header's flow row shows.
 */
public class CollectionInfo {
    public final List authors;
    public final String createdAt;
    public final String updatedAt;
    public final List tags;

    public CollectionInfo(List authors, String createdAt, String updatedAt, List tags) {
        this.authors = authors;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.tags = tags;
    }
}
