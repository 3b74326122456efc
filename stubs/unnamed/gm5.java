// Stand-in for Compose's Shape under the name gm5 (RoundedShape implements it).
package unnamed;

public interface gm5 {
}
