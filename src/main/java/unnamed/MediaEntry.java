package unnamed;

/**
 * One media entry under the name the code gives it. As a source entry (SuspendTaskLambda, SessionTask) it has an id,
 * a group and a position in that group, and a title; as a REST title (MediaMapping) it also carries the names, kind,
 * score, episode counts, rating code and poster that MediaMapping turns into a list item.
 */
public final class MediaEntry {
    public final int id;
    public final int group;
    public final int position;
    public final String title;

    public String name;
    public String englishName;
    public String kind;
    public String score;
    public int episodes;
    public int episodesAired;
    public String ratingCode;
    public ImageInfo poster;
    /** The entry's picture (its full URL), as SuspendTask kind 1 prefetches it. */
    public Picture entry;

    public MediaEntry(int id, int group, int position, String title) {
        this.id = id;
        this.group = group;
        this.position = position;
        this.title = title;
        this.name = title;
    }
}
