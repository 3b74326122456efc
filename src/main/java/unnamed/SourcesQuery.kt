/*
 * Defines the GraphQL query for one anime's genres, studios, videos and related anime. Its parser
 * reads the response by hand rather than through per-type adapters. serializeVariables sends the
 * id as the query's single variable. DataAdapter reads the whole data object as untyped maps and
 * lists and builds the nested classes from the same field names that DOCUMENT selects. The adapter
 * only reads, so any change to DOCUMENT's selections must be matched in anime().
 */
@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)

package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readAny

/**
 * GraphQL query of an anime page's extras: genres, studios, videos and related anime (the data read
 * through the generic JSON tree, see [GraphQlMaps]).
 */
class SourcesQuery(val id: String) : Query<SourcesQuery.Data> {
    class Data(val animes: List<Anime>) : Query.Data

    class Anime(val genres: List<Named>?, val studios: List<Named>?, val videos: List<VideoItem>, val related: List<Related>?)

    class Named(val name: String)

    class VideoItem(val kind: String, val name: String?, val url: String, val imageUrl: String)

    class Related(val anime: RelatedAnime, val relation: Relation?)

    class Relation(val id: String)

    class RelatedAnime(val id: String, val poster: Poster?)

    class Poster(val url: String?)

    override fun document(): String = DOCUMENT

    /**
     * This name must match the operation name "Sources" in DOCUMENT.
     */
    override fun name(): String = "Sources"

    override fun id(): String = GraphQlMaps.operationId(DOCUMENT)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // The id is written under "ids", matching the $ids: String! variable in DOCUMENT; renaming
        // either side alone breaks the request.
        writer.name("ids").value(id)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    override fun adapter(): Adapter<Data> = DataAdapter

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // readAny loads the whole data object at once, so a required field that is missing or
            // of another type fails as a cast error and the whole parse fails.
            val root = reader.readAny() as Map<*, *>
            return Data(GraphQlMaps.list(root, "animes").map { anime(it) })
        }

        /**
         * Any attempt to write Data back to JSON throws, so this adapter cannot store or
         * re-serialize a result.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw UnsupportedOperationException("SourcesQuery.Data is only read")

        private fun anime(m: Map<*, *>) = Anime(
            (m["genres"] as List<*>?)?.map { Named((it as Map<*, *>)["name"] as String) },
            (m["studios"] as List<*>?)?.map { Named((it as Map<*, *>)["name"] as String) },
            GraphQlMaps.list(m, "videos").map {
                // Only name may be null; a null kind, url or imageUrl fails the cast and drops the
                // whole response.
                VideoItem(it["kind"] as String, it["name"] as String?, it["url"] as String, it["imageUrl"] as String)
            },
            // Related manga and ranobe have no anime; only related anime are kept.
            (m["related"] as List<*>?)?.mapNotNull {
                val r = it as Map<*, *>
                val a = r["anime"] as Map<*, *>? ?: return@mapNotNull null
                // A null poster leaves RelatedAnime without one, and its URL comes from mainUrl;
                // the id goes through toString, so a numeric id becomes text and a null id becomes
                // "null".
                val poster = a["poster"] as Map<*, *>?
                Related(
                    RelatedAnime(a["id"].toString(), poster?.let { p -> Poster(p["mainUrl"] as String?) }),
                    (r["relationKind"] as String?)?.let { k -> Relation(k) }
                )
            }
        )
    }

    companion object {
        /**
         * Because of limit: 1, animes holds at most one entry, and an unknown id gives an empty
         * list rather than an error.
         */
        const val DOCUMENT = "query Sources(\$ids: String!) { animes(ids: \$ids, limit: 1) { id genres { name } " +
            "studios { name } videos { kind name url imageUrl } related { anime { id poster { mainUrl } } relationKind } } }"
    }
}
