// Stand-in for Kotlin's kotlin.text.Regex (shrunk name e03); see Regex.
package unnamed;

public class e03 extends Regex {
    public e03(String pattern) {
        super(pattern);
    }
}
