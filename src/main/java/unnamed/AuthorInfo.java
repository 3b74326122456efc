package unnamed;

/** An Author as ShikimoriPatterns.parseAuthor reads it from a topic (id, name, avatar URL). */
public final class AuthorInfo extends Author {
    public AuthorInfo(long id, String name, String avatarUrl) {
        super(id, name, avatarUrl);
    }
}
