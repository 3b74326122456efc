/*
 * Groups viewing-history records by local day and then by a text key, and turns each group's
 * comments into one summary line. Records are first sorted by their parsed creation timestamp.
 * Linked maps then keep that order in the day buckets and the per-key lists. Within a group,
 * comments that state viewed episodes are parsed into a set of episode numbers. A gap-free set is
 * rewritten as a single phrase, while other comments are kept as written. statusesOf sorts a
 * comment into sort keys, which feed the group's key set, and statusRank maps those keys to a
 * number.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class EpisodeGroupingKt {

    /**
     * Matches a "from N-th to M-th" phrase; groups 1 and 2 are the two numbers.
     */
    public static final TextRegex rangeRegex = new TextRegex("с (\\d+)-го по (\\d+)-й");
    /**
     * Matches each single ordinal such as "5-й"; group 1 is the number.
     */
    public static final TextRegex episodeRegex = new TextRegex("(\\d+)-й");


    /**
     * Returns one DateGroup per local date, in first-seen order after sorting; timeZone decides
     * which day an instant falls on. Throws if any createdAt is not an ISO offset date-time.
     */
    public static final ArrayList groupEpisodes(List episodes, ZoneId timeZone) {
        LinkedHashMap grouped = new LinkedHashMap();

        ArrayList sortedEpisodes = sortByInstant(episodes);

        for (EpisodeRecord episode : (List<EpisodeRecord>) sortedEpisodes) {
            LocalDate date = parseDate(episode.createdAt, timeZone);
            Object dayMap = grouped.get(date);

            if (dayMap == null) {
                dayMap = new LinkedHashMap();
                grouped.put(date, dayMap);
            }

            Map episodesByStatus = (Map) dayMap;

            // The group key falls back from title to description to the id as text, so records
            // without a title group together by their description.
            String key = episode.title;

            if (key == null) {
                key = episode.description;
                if (key == null) {
                    key = String.valueOf(episode.id);
                }
            }

            Object list = episodesByStatus.get(key);

            if (list == null) {
                list = new ArrayList();
                episodesByStatus.put(key, list);
            }

            ((List) list).add(episode);
        }

        ArrayList result = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            LocalDate date = (LocalDate) entry.getKey();
            Map episodesByStatus = (Map) entry.getValue();

            ArrayList items = new ArrayList();

            for (Map.Entry statusEntry : (Set<Map.Entry>) episodesByStatus.entrySet()) {
                String status = (String) statusEntry.getKey();

                List episodesList = CollectionHelpers.toMutableList((List) statusEntry.getValue());

                List sorted = CollectionHelpers.sortedWith(
                        episodesList,
                        new SortKeyComparator((byte) 19)
                );

                LinkedHashSet sortKeys = new LinkedHashSet();

                Integer[] numbersArray = new Integer[0];
                // The TreeSet keeps episode numbers ascending and drops repeats, so a range 1 to 3
                // plus a later 2 still counts three numbers.
                TreeSet episodeNumbers = new TreeSet();
                ArrayHelpers.toCollection(numbersArray, episodeNumbers);

                ArrayList viewedEpisodes = new ArrayList();

                for (EpisodeRecord episode : (List<EpisodeRecord>) sorted) {
                    String comment = episode.comment;

                    LinkedHashSet keysForEpisode = statusesOf(comment);
                    sortKeys.addAll(keysForEpisode);

                    List foundEpisodes = null;

                    // Only comments that start with the viewed prefix and contain the episode word
                    // are parsed; a range phrase takes precedence over single ordinals.
                    if (StringPrefixes.startsWith(comment, "Просмотрен", false)) {
                        boolean hasWord = StringSearch.contains(comment, "эпизод", false);

                        if (hasWord) {
                            TextMatch rangeMatch = TextRegex.find(rangeRegex, comment);

                            if (rangeMatch != null) {
                                String startString = (String) ((MatchGroups) rangeMatch.groups()).get(1);
                                String endString = (String) ((MatchGroups) rangeMatch.groups()).get(2);

                                int start = Integer.parseInt(startString);
                                int end = Integer.parseInt(endString);

                                // An inclusive range: "с 3-го по 5-й" yields 3, 4 and 5.
                                IntStepRange range = new IntStepRange(start, end, 1);

                                foundEpisodes = CollectionHelpers.toList(range);

                            } else {
                                ArrayList numbers = new ArrayList();

                                if (comment.length() < 0) {
                                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                            + comment.length());
                                }

                                // Iterates over every ordinal match in the comment, so "2-й и 4-й"
                                // yields 2 and 4.
                                CapturedFunction function = new CapturedFunction(episodeRegex, comment, (byte) 11);

                                SequenceBuilder builder = new SequenceBuilder((byte) 0, SeqStart.INSTANCE, function);

                                SequenceIterator iterator = new SequenceIterator(builder);

                                while (iterator.hasNext()) {
                                    TextMatch match = (TextMatch) iterator.next();

                                    String numberString = (String) ((MatchGroups) match.groups()).get(1);

                                    Integer episodeNumber = Integer.parseInt(numberString);

                                    numbers.add(episodeNumber);
                                }

                                // A matching prefix without any number leaves foundEpisodes null,
                                // so the comment is kept verbatim.
                                if (!numbers.isEmpty()) {
                                    foundEpisodes = numbers;
                                }
                            }
                        }
                    }

                    if (foundEpisodes != null) {
                        episodeNumbers.addAll(foundEpisodes);
                        // Records which comment texts were merged, so the second pass can replace
                        // them.
                        viewedEpisodes.add(comment);
                    }
                }

                String rangeSummary = null;

                if (!episodeNumbers.isEmpty()) {
                    int firstEpisode = ((Number) CollectionHelpers.min(episodeNumbers)).intValue();
                    int lastEpisode = ((Number) CollectionHelpers.max(episodeNumbers)).intValue();

                    // Gap check: {3,4,5} gives 5-3+1 = 3, equal to the size, so it is continuous;
                    // {3,5} gives 3 against a size of 2, so no summary is built and the comments
                    // stay as written.
                    int expectedCount = lastEpisode - firstEpisode + 1;

                    boolean continuousRange = expectedCount == episodeNumbers.size();

                    if (continuousRange) {
                        // One number gives the singular phrase, two give "N-й и M-й" and three or
                        // more give the "с N-го по M-й" form.
                        if (episodeNumbers.size() == 1) {
                            rangeSummary = StringUtils2.formatSingle(
                                    firstEpisode,
                                    "Просмотрен ",
                                    "-й эпизод"
                            );
                        } else {
                            String start;
                            String separator;

                            if (episodeNumbers.size() == 2) {
                                start = "Просмотрены ";
                                separator = "-й и ";
                            } else {
                                start = "Просмотрены с ";
                                separator = "-го по ";
                            }

                            rangeSummary = StringUtils2.formatRange(
                                    start,
                                    firstEpisode,
                                    separator,
                                    lastEpisode,
                                    "-й эпизоды"
                            );
                        }
                    }
                }

                ArrayList commentParts = new ArrayList();

                for (EpisodeRecord episode : (List<EpisodeRecord>) sorted) {
                    String comment = episode.comment;

                    // Each merged comment is replaced by the single summary, which is added once,
                    // at the position of the first merged comment; unmerged comments keep their
                    // order.
                    boolean isValidRange = (rangeSummary != null) && viewedEpisodes.contains(comment);

                    if (isValidRange) {
                        if (!commentParts.contains(rangeSummary)) {
                            commentParts.add(rangeSummary);
                        }
                    } else {
                        commentParts.add(comment);
                    }
                }

                StringBuilder stringBuilder = new StringBuilder();

                List uniqueParts = CollectionHelpers.toList(CollectionHelpers.toMutableSet(commentParts));

                for (String part : (List<String>) uniqueParts) {
                    // After the first part, each part is joined with ", " and its first character
                    // is lowercased in Locale.ROOT, so "Добавлено" following another part becomes
                    // ", добавлено".
                    if (stringBuilder.length() == 0) {
                        stringBuilder.append(part);
                    } else {
                        stringBuilder.append(", ");

                        String adjusted = part;

                        if (part.length() > 0) {
                            String firstChar = String.valueOf(part.charAt(0));

                            String lowerFirstChar = firstChar.toLowerCase(Locale.ROOT);

                            String rest = part.substring(1);

                            adjusted = lowerFirstChar + rest;
                        }

                        stringBuilder.append(adjusted);
                    }
                }

                String summary = stringBuilder.toString();

                // Title, description and url come from the first record in the group's
                // creation-time order, not from the re-sorted list; a group always has at least
                // one record because lists are created only on insertion.
                EpisodeRecord first = (EpisodeRecord) CollectionHelpers.first(episodesList);

                String title = first.title;
                String description = first.description;

                if (description == null) {
                    description = "";
                }

                String url = first.url;

                HistoryGroupItem item = new HistoryGroupItem(
                        status,
                        title,
                        description,
                        url,
                        summary,
                        sortKeys
                );

                items.add(item);
            }

            DateGroup group = new DateGroup(
                    date,
                    items
            );

            result.add(group);
        }

        return result;
    }

    /**
     * Converts the offset timestamp into the given zone before taking the date, so a late-evening
     * instant at offset +00:00 can fall on the next day in a zone ahead of UTC.
     */
    public static final LocalDate parseDate(String text, ZoneId timeZone) {
        OffsetDateTime dateTime = OffsetDateTime.parse(text);

        ZonedDateTime zonedDateTime = dateTime.atZoneSameInstant(timeZone);

        LocalDate localDate = zonedDateTime.toLocalDate();

        return localDate;
    }

    /**
     * Returns the first rule that matches: ADDED gives 0, STATUS gives 1, any other comment with
     * the episode word gives 2, and everything else gives 3. Because STATUS is only a fallback, a
     * comment that has only the score word gets 3.
     */
    public static final int statusRank(String comment) {
        Set keys = statusesOf(comment);

        boolean containsAdded = keys.contains(AnimeListSortKey.ADDED);

        if (containsAdded) {
            return 0;
        }

        boolean containsStatus = keys.contains(AnimeListSortKey.STATUS);

        if (containsStatus) {
            return 1;
        }

        boolean hasEpisodeWord = StringSearch.contains(comment, "эпизод", false);

        if (hasEpisodeWord) {
            return 2;
        }

        return 3;
    }

    /**
     * All checks run on the lowercased text, so they ignore case. A comment can carry several
     * keys, for example both SCORE and EPISODES, and STATUS is added only when no other key
     * matched.
     */
    public static final LinkedHashSet statusesOf(String comment) {
        String lowerCaseComment = comment.toLowerCase(Locale.ROOT);

        LinkedHashSet result = new LinkedHashSet();

        if (StringPrefixes.startsWith(lowerCaseComment, "добавлено", false)) {
            result.add(AnimeListSortKey.ADDED);
        }

        boolean hasScoreWord = StringSearch.contains(lowerCaseComment, "оцен", false);

        if (hasScoreWord) {
            result.add(AnimeListSortKey.SCORE);
        }

        boolean hasEpisodesWord = StringSearch.contains(lowerCaseComment, "эпизод", false);
        if (!hasEpisodesWord) {
            // The "просмотрено" prefix also sets the episodes key, even without the episode word.
            hasEpisodesWord = StringPrefixes.startsWith(lowerCaseComment, "просмотрено", false);
        }

        if (hasEpisodesWord) {
            result.add(AnimeListSortKey.EPISODES);
        }

        if (result.isEmpty()) {
            result.add(AnimeListSortKey.STATUS);
        }

        return result;
    }

    /**
     * Parses each createdAt once, pairs it with its record, sorts the pairs and unwraps the
     * records; an unparsable timestamp throws DateTimeParseException.
     */
    public static final ArrayList sortByInstant(List episodes) {
        int initialCapacity = SequenceHelper.getDefaultCapacity(episodes, 10);

        ArrayList pairs = new ArrayList(initialCapacity);

        for (EpisodeRecord episode : (List<? extends EpisodeRecord>) episodes) {
            OffsetDateTime offsetDateTime = OffsetDateTime.parse(episode.createdAt);

            Instant instant = offsetDateTime.toInstant();

            ValuePair pair = new ValuePair(episode, instant);

            pairs.add(pair);
        }

        List sortedPairs = CollectionHelpers.sortedWith(
                pairs,
                new SortKeyComparator((byte) 20)
        );

        int mappedCapacity = SequenceHelper.getDefaultCapacity(sortedPairs, 10);

        ArrayList result = new ArrayList(mappedCapacity);

        for (ValuePair pair : (Iterable<? extends ValuePair>) sortedPairs) {
            EpisodeRecord episode = (EpisodeRecord) pair.first;

            result.add(episode);
        }

        return result;
    }
}
