// Stand-in for a composed modifier's holder under the name ModifierHolder: the base modifier and the one applied.
package unnamed;

public class ModifierHolder {
    public Modifier modifier;
    public Modifier applied;
}
