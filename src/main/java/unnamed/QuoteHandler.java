package unnamed;

/** What a comment's quote rule hands a quote to (its members come with the comment screen). */
public interface QuoteHandler {
}
