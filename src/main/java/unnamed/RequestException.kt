package unnamed

/** A failed call to the site under the name the details loads catch it by: the same type as ApiException. */
typealias RequestException = ApiException
