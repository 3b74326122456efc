// Stand-in for Compose's LazyListScope under the name LinkTarget (the character and person pages' lists): UiLazyScope implements it.
package unnamed;

public interface LinkTarget extends ye3 {
}
