// Stand-in for Compose's MultiParagraph under the name Timeline (TextLayoutResult.multiParagraph): the laid-out lines
// (size = lineCount, one line per '\n'-separated part, no wrapping); clampIndex(line, visibleEnd) = getLineEnd.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Timeline {
    public final int size;
    private final List<int[]> lines = new ArrayList<>();

    public Timeline(String text) {
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == '\n') {
                // end includes the line break, visible end excludes it
                lines.add(new int[]{i < text.length() ? i + 1 : i, i});
            }
        }
        this.size = lines.size();
    }

    public int clampIndex(int line, boolean visibleEnd) {
        int[] ends = lines.get(Math.max(0, Math.min(line, size - 1)));
        return visibleEnd ? ends[1] : ends[0];
    }
}
