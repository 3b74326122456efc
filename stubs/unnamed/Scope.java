// Stand-in for a scope type of several meanings under the name Scope: BlockContent casts a lazy list item's scope to it
// (UiScope implements it); LazyProvider2 and NodeTransformer name other scopes by it (their owners add what they need).
package unnamed;

public interface Scope {
}
