// Stand-in for Apollo's Optional (an operation's optional input variable): present (PresentInput) or absent.
// The shrinker gave the same name to Compose's RectangleShape, which TitleListContent reads as OptionalInput.DEFAULT.
package unnamed;

public interface OptionalInput {
    RectShape DEFAULT = RectShape.INSTANCE;
}
