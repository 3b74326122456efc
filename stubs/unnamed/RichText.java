// Stand-in for Compose's AnnotatedString under the name RichText: a thin supertype of js (the AnnotatedString
// stand-in); provider is AnnotatedString.Companion (js.r).
package unnamed;

public abstract class RichText implements CharSequence, StyledText {
    public static final lz3 provider = js.r;
}
