// Stand-in for a Compose foundation pointer-input modifier node under the renamed name AuthRepository (DispatchLambda reads its measured size; LoginContinuation kind 0 launches its two gesture loops). No member is called on this name.
package unnamed;

public interface AuthRepository {
}
