// Stand-in for Compose's Shape under the name jm0 (RoundedShape implements it; one object).
package unnamed;

public interface jm0 {
}
