// Stand-in for a Compose content scope that carries a colour, under the name ColoredScope (UiScope, the one scope
// object, extends it; its colour is unset).
package unnamed;

public abstract class ColoredScope {
    public long color;
}
