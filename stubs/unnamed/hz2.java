// Stand-in for Compose's IndicationKt (shrunk name hz2): a = Modifier.indication(interactionSource, indication), an
// element kept in the chain (the stand-in draws no indication).
package unnamed;

public final class hz2 {
    private hz2() {
    }

    public static f84 a(f84 modifier, nb4 interactionSource, kz2 indication) {
        return modifier.z(new ModifierElement("indication", interactionSource, indication));
    }
}
