package unnamed;

/**
 * The forum topics' repository (SwitchingProvider case 30): the forum REST service (a ForumApi), the login session and
 * the GraphQL client. The topic screens' view models read it.
 */
public class TopicRepository {
    public final Object forumApi;
    public final ClientProvider clientProvider;
    public final ApiClient apiClient;

    public TopicRepository(Object forumApi, ClientProvider clientProvider, ApiClient apiClient) {
        this.forumApi = forumApi;
        this.clientProvider = clientProvider;
        this.apiClient = apiClient;
    }
}
