/*
 * Declares the forum-side HTTP calls as suspend functions, each ending in a Continuation, on top
 * of ShikimoriApi. They cover topics, comments, clubs, users, image upload, smileys, tierlist
 * items and forums. Fixed paths are relative "api/..." strings. @ku4 names match the {id}
 * placeholders, and @uc5 names match query keys such as page, limit and search. A few calls take a
 * whole URL through @i67 instead of a fixed path.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ForumApi extends ShikimoriApi {
    /**
     * The full URL is supplied by the caller, so this method fixes no path.
     */
    @lg2
    Object getCurrentUser(@i67 String url, Continuation<? super pj5<sj5>> continuation);

    @lg2
    Object searchUsers(@i67 String url, @uc5("limit") int limit, @uc5("search") String search, Continuation<? super UserList> continuation);

    @lg2
    Object searchMentions(@i67 String url, @uc5("search") String search, Continuation<? super UserList> continuation);

    /**
     * The result is Unit, so a successful update carries no body back. Failures can only surface
     * as exceptions from the call.
     */
    @yp4("api/comments/{id}")
    Object updateComment(@ku4("id") long id, @o80 CommentRequest commentRequest, Continuation<? super kotlin.Unit> continuation);

    /**
     * The fixed header X-Anonymous: 1 is sent with every club lookup.
     */
    @lg2("api/clubs/{id}")
    @ol2({"X-Anonymous: 1"})
    Object getClub(@ku4("id") long id, Continuation<? super ClubDetailsDto> continuation);

    @zp4("api/topics")
    Object createTopic(@o80 TopicRequest topicRequest, Continuation<? super TopicDto> continuation);

    @lg2("api/clubs/{id}/members")
    Object getClubMembers(@ku4("id") long id, @uc5("page") int page, @uc5("limit") int limit, Continuation<? super List<ClubMember>> continuation);

    @lg2("api/topics/{id}")
    Object getTopic(@ku4("id") long id, Continuation<? super TopicDto> continuation);

    @lg2("api/comments/{id}")
    Object getComment(@ku4("id") long id, Continuation<? super ItemResponse> continuation);

    /**
     * The caller supplies the whole URL, and the fixed header X-Requested-With: XMLHttpRequest is
     * added to the request.
     */
    @lg2
    @ol2({"X-Requested-With: XMLHttpRequest"})
    Object getUserProfile(@i67 String url, Continuation<? super UserList> continuation);

    @lg2("api/topics/hot")
    Object getHotTopics(@uc5("limit") int limit, Continuation<? super List<TopicDto>> continuation);

    @lg2("api/topics")
    Object getTopics(@uc5("forum") String forum, @uc5("type") String type, @uc5("page") int page, @uc5("limit") int limit, Continuation<? super List<TopicDto>> continuation);

    /**
     * A comment page is selected by the commentable type and id pair, the same pair that
     * CommentFields carries, plus page and limit.
     */
    @lg2("api/comments")
    Object getComments(@uc5("commentable_type") String commentableType, @uc5("commentable_id") long commentableId, @uc5("page") int page, @uc5("limit") int limit, Continuation<? super List<ItemResponse>> continuation);

    @lg2("api/clubs")
    Object getClubs(@uc5("page") int page, @uc5("limit") int limit, @uc5("search") String search, Continuation<? super List<ClubSummary>> continuation);

    @bb4
    @zp4("api/user_images")
    Object uploadUserImage(@ut4 db4 image, @ut4("linked_type") LinkedType linkedType, Continuation<? super UploadResult> continuation);

    @lg2("api/constants/smileys")
    Object getSmileys(Continuation<? super List<RemoteLink>> continuation);

    @zp4("api/comments")
    Object createComment(@o80 CommentRequest commentRequest, Continuation<? super ItemResponse> continuation);

    /**
     * The result is Unit, so only success or an exception comes back.
     */
    @gb1("api/comments/{id}")
    Object deleteComment(@ku4("id") long id, Continuation<? super kotlin.Unit> continuation);

    @lg2("api/users/{id}/clubs")
    Object getUserClubs(@ku4("id") long id, Continuation<? super List<ClubSummary>> continuation);

    /**
     * The ids go out as a single string in one query parameter.
     */
    @lg2("api/v3/tierlists/items")
    Object getTierlistItems(@uc5("content_type") String contentType, @uc5("ids") String ids, Continuation<? super TierlistResponse> continuation);

    @lg2("api/forums")
    Object getForums(Continuation<? super List<Forum>> continuation);
}
