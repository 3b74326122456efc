// Stand-in for the helpers that the shrinker merged under the renamed name MiscLambdas: the same merged helpers as
// Preconditions (fail is Kotlin's error(); variant 3 is the start alignment of Arrangement.spacedBy), under a second name.
package unnamed;

public final class MiscLambdas extends Preconditions {
    public MiscLambdas(byte variant) {
        super(variant);
    }
}
