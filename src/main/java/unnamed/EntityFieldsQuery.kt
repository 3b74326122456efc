/*
 * Builds a GraphQL query that asks for one field of many entities of one kind, looked up by their
 * ids. The query text is made from kind, field and the number of ids, while the ids themselves
 * travel as a variable. The adapter reads the whole response as untyped maps and keeps only the
 * string values, keyed by id.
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
 * GraphQL query of one field of several entities of one kind (animes, mangas, characters, people)
 * by id: the poster URL (field "poster") or the description (field "description"). Data maps id to
 * value; entities without the value are left out.
 */
class EntityFieldsQuery(val kind: String, val ids: List<String>, val field: String) : Query<EntityFieldsQuery.Data> {
    class Data(val values: Map<String, String>) : Query.Data

    /**
     * The limit equals the id count, so one page can hold every requested entity; for example,
     * three ids give limit: 3. Poster needs a sub-selection of mainUrl, while any other field is
     * selected as a plain scalar.
     */
    private val document = "query EntityFields(\$ids: String!) { $kind(ids: \$ids, limit: ${ids.size}) { id " +
        (if (field == "poster") "poster { mainUrl } } }" else "$field } }")

    override fun document(): String = document

    override fun name(): String = "EntityFields"

    override fun id(): String = GraphQlMaps.operationId(document)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // Matches the String! variable: the ids ["1", "2"] are sent as "1,2".
        writer.name("ids").value(ids.joinToString(","))
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            val root = reader.readAny() as Map<*, *>
            val values = LinkedHashMap<String, String>()
            for (item in GraphQlMaps.list(root, kind)) {
                // A missing poster object, or a null or non-string value, fails the String check
                // below, so that entity is left out of the map.
                val value = if (field == "poster") (item["poster"] as Map<*, *>?)?.get("mainUrl") else item[field]
                // The key is the id's toString form; a repeated id overwrites the earlier value.
                if (value is String) values[item["id"].toString()] = value
            }
            return Data(values)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw UnsupportedOperationException("EntityFieldsQuery.Data is only read")
    }
}
