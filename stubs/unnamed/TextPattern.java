// Stand-in for Kotlin's kotlin.text.Regex under the renamed name TextPattern; see Regex.
package unnamed;

public class TextPattern extends Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
