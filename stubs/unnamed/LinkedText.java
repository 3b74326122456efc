// Stand-in for Compose's AnnotatedString (js) under the name LinkedText: a text with its link ranges.
package unnamed;

import java.util.List;

public class LinkedText extends js {
    public LinkedText(String text, List<?> ranges) {
        super(text, ranges);
    }
}
