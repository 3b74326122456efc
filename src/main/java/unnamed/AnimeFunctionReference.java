package unnamed;

/** A bound reference to an anime view model's method (viewModel::loadExtras and the like); see MethodReference. */
public final class AnimeFunctionReference extends MethodReference {
    public AnimeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
