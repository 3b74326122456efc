// Stand-in for Kotlin's Continuation under the renamed name EntryListContinuation (the continuation of the list DAOs'
// suspend calls over a list of keys); ContinuationImpl implements it, so every compiled continuation is one.
package unnamed;

public interface EntryListContinuation extends kotlin.coroutines.Continuation<Object> {
}
