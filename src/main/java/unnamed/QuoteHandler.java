package unnamed;

/** What a comment's quote rule hands a quote to (it has no members). */
public interface QuoteHandler {
}
