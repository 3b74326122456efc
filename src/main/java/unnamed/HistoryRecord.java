package unnamed;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/** A history record with the kinds (TagFilter) it belongs to, read from its description. */
public final class HistoryRecord {
    public final EpisodeRecord record;
    public final Set<TagFilter> tags;

    public HistoryRecord(EpisodeRecord record) {
        this.record = record;
        this.tags = tagsOf(record.description);
    }

    /** "Просмотрен 5-й эпизод" is an episode, "Оценено 8" a score, "Добавлено в список" an addition. */
    static Set<TagFilter> tagsOf(String description) {
        Set<TagFilter> tags = EnumSet.noneOf(TagFilter.class);
        String text = description == null ? "" : description.toLowerCase(Locale.ROOT);
        if (text.contains("эпизод") || text.contains("episode") || text.contains("просмотрен")) {
            tags.add(TagFilter.EPISODES);
        }
        if (text.contains("оцен") || text.contains("score") || text.contains("rated")) {
            tags.add(TagFilter.SCORE);
        }
        if (text.contains("добавлен") || text.contains("added")) {
            tags.add(TagFilter.ADDED);
        }
        return tags;
    }
}
