// Stand-in for Compose's text layout modifier node under the name TextLayoutNode: its last layout result, whose layout
// input holds the laid-out text (TraversalListener reads layoutResult.layoutInput.text.content).
package unnamed;

public class TextLayoutNode extends BaseNode {
    public Result layoutResult;

    /** TextLayoutResult. */
    public static final class Result {
        public final Input layoutInput;

        public Result(Input layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    /** TextLayoutInput. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: its plain text. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
