package unnamed;

/** The reply being written, which a quote is added to (its members come with the comment screen). */
public interface ReplyDraft {
}
