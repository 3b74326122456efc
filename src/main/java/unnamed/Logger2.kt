package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * The player's episode sources (AppModule.logger; the same object as HttpFetcher, SwitchingProvider case 4): the
 * video host's playlist of an anime as sources per episode, a source's stream, and the skip-times holder.
 */
open class Logger2(videoHubApi: VideoHubApi, skipApiHolder: Any?) : HttpFetcher(videoHubApi, skipApiHolder) {
    /** The holder of the skip-times API; it reads and filters an episode's opening and ending. */
    val skipTimesApi: ObjectHolder get() = skipApiHolder as ObjectHolder

    /**
     * The sources of every episode of the anime: one per video of the host's playlist (id, episode, translation name
     * and alternative name), numbered in the host's order within each episode. animeUrl is the site page, which the
     * host does not need.
     */
    suspend fun getSources(animeId: String, animeUrl: String): List<Request2> {
        val playlist = videoHubApi.playlist(animeId)
        val counts = HashMap<Int, Int>()
        val sources = ArrayList<Request2>()
        for (element in playlist) {
            val video = element.jsonObject
            val id = video.string("id") ?: continue
            val episode = video["episode"]?.jsonPrimitive?.intOrNull ?: continue
            val position = counts.getOrElse(episode) { 0 }
            counts[episode] = position + 1
            sources.add(Request2(id, episode, video.string("name") ?: "", video.string("altName"), position))
        }
        return sources
    }

    /**
     * The stream of a source from the host: a network failure is NETWORK, an HTTP error or an answer without a URL is
     * SOURCE.
     */
    suspend fun resolveStream(source: Request2): ResolvedStream {
        val answer = try {
            videoHubApi.video(source.id)
        } catch (e: IOException) {
            throw StreamException(StreamErrorReason.NETWORK, e.message, e)
        } catch (e: HttpException) {
            throw StreamException(StreamErrorReason.SOURCE, e.message, e)
        } catch (e: SerializationException) {
            throw StreamException(StreamErrorReason.SOURCE, e.message, e)
        }
        val url = answer.string("url") ?: throw StreamException(StreamErrorReason.SOURCE, "no stream for ${source.id}")
        return ResolvedStream(url, answer["duration"]?.jsonPrimitive?.intOrNull)
    }

    /**
     * The downloads of the anime by episode. SwitchingProvider builds this object without the download store, so
     * it has none to report: the player streams every episode.
     */
    fun downloads(animeId: String): Flow<Map<Int, Download>> = flowOf(emptyMap())

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
