// Stand-in for Compose's AnnotatedString.Builder under the shrunk name hs: d = append(text), g = pushLink(link)
// (returns the index of the open range), f = pop(index) (closes the ranges opened since, that one included),
// i = toAnnotatedString (a js with the closed ranges as `is` annotations).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hs {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public void d(String string) {
        text.append(string);
    }

    public int g(Object link) {
        ranges.add(new Object[]{link, text.length(), -1});
        open.add(ranges.size() - 1);
        return open.size() - 1;
    }

    public void f(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            ranges.get(open.remove(open.size() - 1))[2] = text.length();
        }
    }

    public js i() {
        List<is> annotations = new ArrayList<>();
        for (Object[] range : ranges) {
            int end = (Integer) range[2] < 0 ? text.length() : (Integer) range[2];
            annotations.add(new is(range[0], (Integer) range[1], end, ""));
        }
        return new js(text.toString(), annotations);
    }
}
