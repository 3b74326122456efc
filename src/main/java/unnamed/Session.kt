package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A details page's link to the user's own data about one title: the logged-in user's list entry of it ([userRate],
 * null until synced or when the title is not on the list). Its client's sync loads that entry through GraphQL; the
 * page launches it on [scope] when the user is logged in.
 */
class Session(
    @JvmField val scope: CoroutineScope,
    val api: ApiClient,
    val type: ContentType,
    val id: Long,
) : DataController {
    @JvmField
    val userRate: h96 = i96.a(null)

    private val client = object : DataController.Client {
        @Suppress("UNCHECKED_CAST")
        override fun sync(continuation: Any?): Any? =
            (suspend { syncNow() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override fun getClient(): DataController.Client = client

    /** Loads the user's entry of the title into [userRate]. */
    suspend fun syncNow() {
        userRate.value = executeQuery(api, TitleRateQuery(id)).rate
    }
}

/** The logged-in user's list entry of one anime. */
class TitleRateQuery(id: Long) : MapQuery<TitleRateQuery.Data>(
    "TitleRate",
    "query TitleRate(\$ids: String!) { animes(ids: \$ids, limit: 1) { id userRate { id status score episodes rewatches } } }",
    mapOf("ids" to id.toString()),
) {
    class Data(val rate: UserRate?) : com.apollographql.apollo.api.Query.Data

    override fun parse(data: Map<*, *>): Data {
        val anime = GraphQlMaps.list(data, "animes").firstOrNull() ?: return Data(null)
        val rate = anime["userRate"] as Map<*, *>? ?: return Data(null)
        return Data(UserRate(
            (rate["score"] as Number?)?.toInt() ?: 0,
            anime["id"].toString(),
            null,
            AnimeStatus.fromValue(rate["status"]?.toString() ?: ""),
            (rate["episodes"] as Number?)?.toInt() ?: 0,
        ))
    }
}
