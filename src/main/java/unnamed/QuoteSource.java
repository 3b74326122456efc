package unnamed;

/** The comment a quote is taken from (its members come with the comment screen). */
public interface QuoteSource {
}
