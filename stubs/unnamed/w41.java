// Stand-in for Compose's ContentScale under the name w41 (UiContentScale implements it; one object).
package unnamed;

public interface w41 {
}
