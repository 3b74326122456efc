// Stand-in for Kotlin's Continuation under the renamed name EntryKeyContinuation (the continuation of the list DAOs'
// keyed suspend calls); ContinuationImpl implements it, so every compiled continuation is one.
package unnamed;

public interface EntryKeyContinuation extends kotlin.coroutines.Continuation<Object> {
}
