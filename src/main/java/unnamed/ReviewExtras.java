package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Helpers of the review list parser: the votes JSON and the review's extra line. */
public final class ReviewExtras {
    private ReviewExtras() {
    }

    /**
     * The votes by topic id from a JSON object keyed by topic id, each value an object with "votes_for" and
     * "votes_against" counts (a missing count is 0). Anything else gives an empty map.
     */
    public static Map parseVotes(k63 votesData) {
        Map votes = new HashMap();
        if (!(votesData instanceof JsonElement)
                || !(((JsonElement) votesData).real instanceof kotlinx.serialization.json.JsonObject)) {
            return votes;
        }
        kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) ((JsonElement) votesData).real;
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : object.entrySet()) {
            Long topicId = pb6.E(entry.getKey());
            if (topicId != null && entry.getValue() instanceof kotlinx.serialization.json.JsonObject) {
                kotlinx.serialization.json.JsonObject counts = (kotlinx.serialization.json.JsonObject) entry.getValue();
                votes.put(topicId, new VoteCounts(count(counts, "votes_for"), count(counts, "votes_against"), null));
            }
        }
        return votes;
    }

    private static int count(kotlinx.serialization.json.JsonObject counts, String key) {
        kotlinx.serialization.json.JsonElement value = counts.get(key);
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            Integer number = pb6.D(((kotlinx.serialization.json.JsonPrimitive) value).getContent());
            return number != null ? number : 0;
        }
        return 0;
    }

    /** The text of the review's ".review-info .extra" line, or null when absent or blank. */
    public static String extractText(tu1 article) {
        tu1 extra = a08.g(article, ".review-info .extra");
        String text = extra != null ? extra.a0() : null;
        return text == null || ib6.M(text) ? null : text;
    }
}
