package unnamed

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The site's REST API (https://shikimori.io/) as the comments repository and the list pages call it: a Retrofit
 * service whose endpoints carry the shrunk Retrofit annotations, built through ServiceFactory (RetrofitProxy). The
 * comment endpoints are the ones ForumApi declares under other names.
 */
interface ShikimoriApi {
    /** A user's wall: the comments whose commentable is the user (the site answers up to limit + 1 of them). */
    @lg2("api/comments?commentable_type=User")
    suspend fun userComments(@uc5("commentable_id") id: Long, @uc5("limit") limit: Int, @uc5("page") page: Int): List<CommentDto>

    /** A topic's comments (up to limit + 1, so a longer answer marks another page). */
    @lg2("api/comments?commentable_type=Topic")
    suspend fun topicComments(@uc5("commentable_id") id: Long, @uc5("limit") limit: Int, @uc5("page") page: Int): List<CommentDto>

    @lg2("api/comments/{id}")
    suspend fun comment(@ku4("id") id: Long): CommentDto

    @gb1("api/comments/{id}")
    suspend fun deleteComment(@ku4("id") id: Long)

    @yp4("api/comments/{id}")
    suspend fun updateComment(@ku4("id") id: Long, @o80 request: CommentUpdateRequest): CommentDto

    @zp4("api/comments")
    suspend fun createComment(@o80 request: CommentCreateRequest): CommentDto

    /** The viewer's vote ("yes"/"no") on a votable (a "Collection"); a new vote replaces the viewer's earlier one. */
    @zp4("api/votes")
    suspend fun vote(@uc5("votable_type") type: String, @uc5("votable_id") id: Long, @uc5("vote") vote: String)

    /** The smileys: their BBCode and image path. */
    @lg2("api/constants/smileys")
    suspend fun links(): List<SmileyDto>

    /** One page of clubs matching the text (31 asked, so a full answer marks a next page). */
    @lg2("api/clubs?limit=31")
    suspend fun search(@uc5("page") page: Int, @uc5("search") search: String): List<ClubDto>

    /** One page of a club's members (101 asked, so a full answer marks a next page). */
    @lg2("api/clubs/{id}/members?limit=101")
    suspend fun fetchList(@ku4("id") id: Long, @uc5("page") page: Int): List<ClubMember>

    /** The clubs of a user. */
    @lg2("api/users/{id}/clubs")
    suspend fun fetchNext(@ku4("id") id: Long): List<ClubDto>

    /** A page of the site (a path below the site, or an absolute URL), as it comes. */
    @lg2
    suspend fun page(@i67 url: String): okhttp3.ResponseBody

    /** Sends a form of the site (its url-encoded fields) to its action; the answer is the page shown next. */
    @zp4
    suspend fun submitForm(@i67 url: String, @o80 body: RequestBody): okhttp3.ResponseBody

    /** A user's anime list (by nickname), each entry with its title. */
    @lg2("api/users/{nickname}/anime_rates?limit=5000")
    suspend fun userAnimeRates(@ku4("nickname") nickname: String): List<AnimeRateDto>

    /** Uploads an image (the multipart "image" part) linked to the given type. */
    @bb4
    @zp4("api/user_images")
    suspend fun uploadImage(@ut4 image: MultipartBody.Part, @ut4("linked_type") linkedType: RequestBody): ImageUploadResponse

    /** A user (its "nickname"). */
    @lg2("api/users/{id}")
    suspend fun user(@ku4("id") id: Long): kotlinx.serialization.json.JsonObject

    /** The logged-in user (its "id"). */
    @lg2("api/users/whoami")
    suspend fun whoami(): kotlinx.serialization.json.JsonObject

    /** A user's favourites by kind ("animes", "mangas", ...: lists of titles with their "id"). */
    @lg2("api/users/{id}/favourites")
    suspend fun favourites(@ku4("id") id: Long): kotlinx.serialization.json.JsonObject

    /** Marks a title ("Anime", "Manga", ...) as the user's favourite (the details page's favourite toggle). */
    @zp4("api/favorites/{linked_type}/{linked_id}")
    suspend fun addFavourite(@ku4("linked_type") linkedType: String, @ku4("linked_id") linkedId: Long)

    /** Removes a title from the user's favourites. */
    @gb1("api/favorites/{linked_type}/{linked_id}")
    suspend fun removeFavourite(@ku4("linked_type") linkedType: String, @ku4("linked_id") linkedId: Long)
}
