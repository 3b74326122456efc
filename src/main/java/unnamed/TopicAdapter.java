/*
 * Converts an Apollo JSON object holding id and commentsCount into a TopicSummary and back, using
 * MapAdapters' field-map helpers. Reading turns the id into a string and defaults the count;
 * writing puts the summary's two fields back into a map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Apollo adapter of an anime's discussion topic (AnimeDetailsAdapter): { id commentsCount } as a TopicSummary. */
public final class TopicAdapter implements Adapter {
    public static final TopicAdapter INSTANCE = new TopicAdapter();

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        ObjectMap fields = MapAdapters.readFields(reader);
        Object id = fields.get("id");
        Integer comments = MapAdapters.integer(fields.get("commentsCount"));
        // A numeric id of 42 becomes "42" and a missing id stays null; an absent commentsCount
        // becomes 0.
        return new TopicSummary(id == null ? null : id.toString(), comments == null ? 0 : comments);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        TopicSummary topic = (TopicSummary) value;
        // LinkedHashMap keeps insertion order, so id comes before commentsCount.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", topic.topicId);
        fields.put("commentsCount", topic.commentsCount);
        MapAdapters.writeFields(writer, fields);
    }
}
