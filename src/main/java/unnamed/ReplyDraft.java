package unnamed;

/** The reply being written, which a quote is added to (it has no members). */
public interface ReplyDraft {
}
