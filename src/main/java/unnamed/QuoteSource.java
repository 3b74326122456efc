package unnamed;

/** The comment a quote is taken from (it has no members). */
public interface QuoteSource {
}
