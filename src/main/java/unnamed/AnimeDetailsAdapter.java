/*
 * Converts AnimeDetails to and from a streamed JSON object, one property at a time. write emits
 * the ten properties in RESPONSE_NAMES order and then lets AnimeExtrasAdapter write the extras. n
 * loops on selectName against the same list and stores each value by its index. On the first name
 * outside the list it rewinds the reader, reads the extras and builds the object. Optional
 * properties get a null check on write and a NULL peek on read, while publishers is always a JSON
 * array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimeDetailsAdapter implements t7 {
    /**
     * A name's position here is the index selectName returns, so it must match the case numbers in
     * n. For example, url is index 1 and lands in case 1, and inserting a name shifts every case
     * after it.
     */
    public static final List RESPONSE_NAMES = ms0.p(new String[]{"__typename", "url", "airedOn", "releasedOn", "descriptionHtml", "genres", "publishers", "related", "externalLinks", "topic"});
    /**
     * Shared instance; the class has no instance fields, so both methods keep nothing between
     * calls.
     */
    public static final AnimeDetailsAdapter INSTANCE = new AnimeDetailsAdapter();

    @Override
    public final void write(JsonStreamWriter writer, JsonContext context, Object value) {
        AnimeDetails animeDetails = (AnimeDetails) value;
        writer.name("__typename");
        ScalarAdapters.string.write(writer, context, animeDetails.typename);
        writer.name("url");
        ScalarAdapters.string.write(writer, context, animeDetails.url);
        writer.name("airedOn");
        fn0 airedOnAdapter = new fn0(AiredOnAdapter.INSTANCE, false);
        AiredOn airedOn = animeDetails.airedOn;
        // A null airedOn is written as an explicit JSON null rather than skipped, so the name is
        // always present. The same pattern repeats for each optional property below.
        if (airedOn == null) {
            writer.nullValue();
        } else {
            airedOnAdapter.write(writer, context, airedOn);
        }
        writer.name("releasedOn");
        fn0 releasedOnAdapter = new fn0(ReleasedOnAdapter.INSTANCE, false);
        ReleasedOn releasedOn = animeDetails.releasedOn;
        if (releasedOn == null) {
            writer.nullValue();
        } else {
            releasedOnAdapter.write(writer, context, releasedOn);
        }
        writer.name("descriptionHtml");
        ScalarAdapters.optionalString.write(writer, context, animeDetails.descriptionHtml);
        writer.name("genres");
        ObjectHolder genresAdapter = new ObjectHolder(new fn0(GenreAdapter.INSTANCE, false));
        List genres = animeDetails.genres;
        if (genres == null) {
            writer.nullValue();
        } else {
            genresAdapter.write(writer, context, genres);
        }
        writer.name("publishers");
        t7 publisherAdapter = PublisherAdapter.INSTANCE;
        // publishers has no null branch and is always written as an array. Each element gets its
        // own beginObject/endObject around PublisherAdapter.write, so two publishers produce
        // [{...},{...}].
        ArrayList publishers = animeDetails.publishers;
        writer.beginArray();
        int size = publishers.size();
        int i = 0;
        while (i < size) {
            Object publisher = publishers.get(i);
            i++;
            writer.beginObject();
            publisherAdapter.write(writer, context, publisher);
            writer.endObject();
        }
        writer.endArray();
        writer.name("related");
        // related is the only wrapper built with true as the second argument, and n builds it the
        // same way; keep both sides in step.
        ObjectHolder relatedAdapter = new ObjectHolder(new fn0(RelatedAdapter.INSTANCE, true));
        List related = animeDetails.related;
        if (related == null) {
            writer.nullValue();
        } else {
            relatedAdapter.write(writer, context, related);
        }
        writer.name("externalLinks");
        ObjectHolder externalLinksAdapter = new ObjectHolder(new fn0(ExternalLinkAdapter.INSTANCE, false));
        List externalLinks = animeDetails.externalLinks;
        if (externalLinks == null) {
            writer.nullValue();
        } else {
            externalLinksAdapter.write(writer, context, externalLinks);
        }
        writer.name("topic");
        fn0 topicAdapter = new fn0(TopicAdapter.INSTANCE, false);
        TopicSummary topic = animeDetails.topic;
        if (topic == null) {
            writer.nullValue();
        } else {
            topicAdapter.write(writer, context, topic);
        }
        // The extras are written after topic, so they follow the ten named properties in the
        // output.
        AnimeExtrasAdapter.write(writer, context, animeDetails.extras);
    }

    @Override
    public final Object n(JsonStreamReader jsonReader, JsonContext jsonContext) {
        // Locals start null so the final checks can tell which required properties never appeared.
        String str = null;
        String str2 = null;
        AiredOn airedOn = null;
        ReleasedOn releasedOn = null;
        String str3 = null;
        List list = null;
        ArrayList list2 = null;
        List list3 = null;
        List list4 = null;
        TopicSummary topicSummary = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) ScalarAdapters.string.n(jsonReader, jsonContext);
                    break;
                case 1:
                    str2 = (String) ScalarAdapters.string.n(jsonReader, jsonContext);
                    break;
                case 2: {
                    fn0 airedOnAdapter = new fn0(AiredOnAdapter.INSTANCE, false);
                    // A JSON null is consumed with skipNull and stored as null instead of being
                    // handed to the wrapped adapter.
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipNull();
                        airedOn = null;
                    } else {
                        airedOn = (AiredOn) airedOnAdapter.n(jsonReader, jsonContext);
                    }
                    break;
                }
                case 3: {
                    fn0 releasedOnAdapter = new fn0(ReleasedOnAdapter.INSTANCE, false);
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipNull();
                        releasedOn = null;
                    } else {
                        releasedOn = (ReleasedOn) releasedOnAdapter.n(jsonReader, jsonContext);
                    }
                    break;
                }
                case 4:
                    str3 = (String) ScalarAdapters.optionalString.n(jsonReader, jsonContext);
                    break;
                case 5: {
                    ObjectHolder genresAdapter = new ObjectHolder(new fn0(GenreAdapter.INSTANCE, false));
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipNull();
                        list = null;
                    } else {
                        list = (List) genresAdapter.n(jsonReader, jsonContext);
                    }
                    break;
                }
                case 6: {
                    // publishers has no NULL check here: the value must be an array, read with
                    // hasNext until endArray. An empty array yields an empty list, which still
                    // passes the required-property check below.
                    fn0 publisherAdapter = new fn0(PublisherAdapter.INSTANCE, false);
                    jsonReader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    while (jsonReader.hasNext()) {
                        arrayList.add(publisherAdapter.n(jsonReader, jsonContext));
                    }
                    jsonReader.endArray();
                    list2 = arrayList;
                    break;
                }
                case 7: {
                    ObjectHolder relatedAdapter = new ObjectHolder(new fn0(RelatedAdapter.INSTANCE, true));
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipNull();
                        list3 = null;
                    } else {
                        list3 = (List) relatedAdapter.n(jsonReader, jsonContext);
                    }
                    break;
                }
                case 8: {
                    ObjectHolder externalLinksAdapter = new ObjectHolder(new fn0(ExternalLinkAdapter.INSTANCE, false));
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipNull();
                        list4 = null;
                    } else {
                        list4 = (List) externalLinksAdapter.n(jsonReader, jsonContext);
                    }
                    break;
                }
                case 9: {
                    fn0 topicAdapter = new fn0(TopicAdapter.INSTANCE, false);
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.skipNull();
                        topicSummary = null;
                    } else {
                        topicSummary = (TopicSummary) topicAdapter.n(jsonReader, jsonContext);
                    }
                    break;
                }
                default:
                    // The reader is rewound before AnimeExtrasAdapter.read consumes it, and the
                    // extras are read before any required-property check runs.
                    jsonReader.rewind();
                    AnimeExtras extras = AnimeExtrasAdapter.read(jsonReader, jsonContext);
                    // __typename, url and publishers are required and are checked in that order,
                    // so when several are missing the error names __typename first. Every other
                    // property may stay null.
                    if (str == null) {
                        JsonErrors.missingProperty(jsonReader, "__typename");
                        throw null;
                    } else if (str2 == null) {
                        JsonErrors.missingProperty(jsonReader, "url");
                        throw null;
                    } else if (list2 != null) {
                        return new AnimeDetails(str, str2, airedOn, releasedOn, str3, list, list2, list3, list4, topicSummary, extras);
                    } else {
                        JsonErrors.missingProperty(jsonReader, "publishers");
                        throw null;
                    }
            }
        }
    }
}
