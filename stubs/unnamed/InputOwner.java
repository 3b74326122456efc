// Stand-in for Compose's Owner (the root view of a composition) as text input sessions see it; OwnerView is the one.
package unnamed;

public interface InputOwner {
}
