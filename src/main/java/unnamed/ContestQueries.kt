package unnamed

// The GraphQL queries of the contest screens (run by TypedHolder's kind-13 holder over the app's ApiClient) and the
// models they are mapped to. Their answers are read as plain JSON trees (see MapQuery and GraphQlMaps).

private fun Map<*, *>.str(key: String): String? = this[key]?.toString()

private fun Map<*, *>.int(key: String): Int? = (this[key] as Number?)?.toInt()

private fun Map<*, *>.obj(key: String): Map<*, *>? = this[key] as Map<*, *>?

/** Whether a contest runs; [UNKNOWN__] stands for any state but started. */
enum class ContestStatus { started, UNKNOWN__ }

/** A contest as the queries return it: its description, its rounds and, for the community screen, status and start. */
class Contest(
    @JvmField val info: ContestInfo,
    @JvmField val rounds: List<Round>,
) {
    @JvmField
    val status: ContestStatus = if (info.state == ContestState.started) ContestStatus.started else ContestStatus.UNKNOWN__

    @JvmField
    val startDate: String? = info.startedOn

    class Round(val id: String, val active: Boolean, val state: String?, val matches: List<Match>)

    class Match(
        val id: String,
        val status: String?,
        val firstId: Any?,
        val secondId: Any?,
        val firstVotes: Int?,
        val secondVotes: Int?,
        val winnerId: Any?,
    )

    companion object {
        private fun <E : Enum<E>> raw(values: Array<E>, text: String?, rawValue: (E) -> String, unknown: E): E =
            values.firstOrNull { rawValue(it) == text } ?: unknown

        fun parse(m: Map<*, *>): Contest = Contest(
            ContestInfo(
                m.str("id") ?: "",
                m.str("name") ?: "",
                raw(ContestState.values(), m.str("state"), { it.rawValue }, ContestState.UNKNOWN__),
                raw(ContestMemberType.values(), m.str("memberType"), { it.rawValue }, ContestMemberType.UNKNOWN__),
                raw(ContestStrategyType.values(), m.str("strategyType"), { it.rawValue }, ContestStrategyType.UNKNOWN__),
                m.str("startedOn"),
                m.str("finishedOn"),
            ),
            GraphQlMaps.list(m, "rounds").map { r ->
                Round(
                    r.str("id") ?: "",
                    r.str("state") == "started",
                    r.str("state"),
                    GraphQlMaps.list(r, "matches").map { x ->
                        Match(
                            x.str("id") ?: "",
                            x.str("state"),
                            x["leftId"],
                            x["rightId"],
                            x.int("leftVotes"),
                            x.int("rightVotes"),
                            x["winnerId"],
                        )
                    },
                )
            },
        )

        const val FIELDS = "id name state memberType strategyType startedOn finishedOn " +
            "rounds { id state matches { id state leftId rightId winnerId leftVotes rightVotes } }"
    }
}

/** One contest by id. */
class ContestQuery(id: String) : MapQuery<ContestQueryData>(
    "Contest",
    "query Contest(\$ids: [ID!]) { contests(ids: \$ids) { ${Contest.FIELDS} } }",
    mapOf("ids" to listOf(id)),
) {
    override fun parse(data: Map<*, *>) = ContestQueryData(GraphQlMaps.list(data, "contests").map(Contest::parse))
}

class ContestQueryData(val contests: List<Contest>) : com.apollographql.apollo.api.Query.Data

/** A page of contest ids (ten a page). */
class ItemsQuery(page: Int) : MapQuery<ItemsQueryData>(
    "Contests",
    "query Contests(\$page: PositiveInt!) { contests(page: \$page, limit: 10) { id } }",
    mapOf("page" to page),
) {
    class Item(val id: String)

    override fun parse(data: Map<*, *>) = ItemsQueryData(GraphQlMaps.list(data, "contests").map { Item(it.str("id") ?: "") })
}

class ItemsQueryData(val items: List<ItemsQuery.Item>) : com.apollographql.apollo.api.Query.Data

/** A contest member's name fields and picture as both member queries return them. */
class MemberItem(val id: String, val name: String, val altName: String?, val image: Image?) {
    class Image(val url: String?)

    companion object {
        fun parse(m: Map<*, *>) = MemberItem(
            m.str("id") ?: "",
            m.str("name") ?: "",
            m.str("russian"),
            m.obj("poster")?.let { Image(it.str("mainUrl")) },
        )
    }
}

/** The anime members of a contest, by comma-joined ids. */
class MembersQuery(ids: String, limit: Int) : MapQuery<MembersQueryData>(
    "ContestAnimes",
    "query ContestAnimes(\$ids: String!, \$limit: PositiveInt!) { animes(ids: \$ids, limit: \$limit) " +
        "{ id name russian poster { mainUrl } } }",
    mapOf("ids" to ids, "limit" to limit),
) {
    override fun parse(data: Map<*, *>) = MembersQueryData(GraphQlMaps.list(data, "animes").map(MemberItem::parse))
}

class MembersQueryData(val members: List<MemberItem>) : com.apollographql.apollo.api.Query.Data

/** The character members of a contest, by comma-joined ids. */
class CharactersQuery(ids: String, limit: Int) : MapQuery<CharactersQueryData>(
    "ContestCharacters",
    "query ContestCharacters(\$ids: [ID!], \$limit: PositiveInt!) { characters(ids: \$ids, limit: \$limit) " +
        "{ id name russian poster { mainUrl } } }",
    mapOf("ids" to ids.split(","), "limit" to limit),
) {
    override fun parse(data: Map<*, *>) = CharactersQueryData(GraphQlMaps.list(data, "characters").map(MemberItem::parse))
}

class CharactersQueryData(val characters: List<MemberItem>) : com.apollographql.apollo.api.Query.Data

/** A match of a contest round; member ids as text. */
data class ContestMatch(
    val id: String,
    val status: String?,
    val firstId: String?,
    val secondId: String?,
    val firstVotes: Int?,
    val secondVotes: Int?,
    val winnerId: String?,
)

data class ContestRound(val id: String, val active: Boolean, val state: String?, val matches: List<ContestMatch>)

/** A contest member: id, shown name and picture. */
data class ContestMember(val id: String, val name: String, val imageUrl: String?)

/** A contest with its rounds and its members by id. */
data class ContestDetails(val info: ContestInfo, val rounds: List<ContestRound>, val members: Map<*, *>)

/** A page of contest ids; hasMore when the page was full. */
data class ItemsPage(val ids: List<Any?>, val hasMore: Boolean)

/** Runs a GraphQL query on the client (shrunk name pz7): the answer's data. */
object pz7 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(client: mt, query: com.apollographql.apollo.api.Query<*>): Any =
        executeQuery(client as ApiClient, query as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Query.Data>)
}
