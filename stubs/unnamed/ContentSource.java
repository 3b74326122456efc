// Stand-in for Compose text's AnnotatedString (the text laid out) under the name ContentSource; the stand-in lays out no text.
package unnamed;

public interface ContentSource {
}
