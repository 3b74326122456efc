// Stand-in for Kotlin's kotlin.text.Regex under the renamed name TextRegex; see Regex.
package unnamed;

public class TextRegex extends Regex {
    public TextRegex(String pattern) {
        super(pattern);
    }
}
