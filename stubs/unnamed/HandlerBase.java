// Stand-in for Kotlin's CoroutineContext under the name HandlerBase (a scope's context): a91 itself.
package unnamed;

public interface HandlerBase extends a91 {
}
