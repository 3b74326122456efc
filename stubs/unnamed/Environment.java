// Stand-in for Compose text's LayoutDirection (the layout environment a text style resolves against) under the name Environment; the stand-in lays out no text.
package unnamed;

public interface Environment {
}
