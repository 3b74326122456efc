package unnamed;

import java.util.Set;
import java.util.Objects;

/**
 * One title's history of one day: its grouping key, title, description and URL (from the day's first record), the
 * merged summary of its comments and the list statuses the comments name. (The grouping code called it EpisodeItem,
 * like the airing schedule's episode; they are different things, so this one has its own name.)
 */
public final class HistoryGroupItem {
    public final String key;
    public final String title;
    public final String description;
    public final String url;
    public final String summary;
    public final Set statuses;

    public HistoryGroupItem(String key, String title, String description, String url, String summary, Set statuses) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.url = url;
        this.summary = summary;
        this.statuses = statuses;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HistoryGroupItem)) {
            return false;
        }
        HistoryGroupItem other = (HistoryGroupItem) o;
        return key.equals(other.key) && Objects.equals(title, other.title) && description.equals(other.description)
                && Objects.equals(url, other.url) && summary.equals(other.summary) && statuses.equals(other.statuses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, description, url, summary, statuses);
    }

    @Override
    public String toString() {
        return "HistoryGroupItem(key=" + key + ", title=" + title + ", summary=" + summary + ", statuses=" + statuses + ")";
    }
}
