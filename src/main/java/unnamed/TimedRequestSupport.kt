package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A character page under the name TimedRequestLambda reads it (the history walk's page). */
typealias CharacterPage = EpisodePage

/** The page's records (TimedRequestLambda mode 1 returns only these). */
val CharacterPage.data: List<EpisodeRecord>
    get() = episodes

/** getAnimePosters for a hand-written state machine: runs under [continuation]; COROUTINE_SUSPENDED if it suspends. */
@Suppress("UNCHECKED_CAST")
fun AnimeRepository.getAnimePosters(animeId: Long, continuation: CoroutineContinuation): Any? =
    (suspend { getAnimePosters(animeId) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<PosterPair>)

/** fetchCharacterPage for a hand-written state machine (see getAnimePosters above). */
@Suppress("UNCHECKED_CAST")
fun AnimeRepository.fetchCharacterPage(targetId: Long, page: Int, pageSize: Int, continuation: CoroutineContinuation): Any? =
    (suspend { fetchCharacterPage(targetId, page, pageSize) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<EpisodePage?>)
