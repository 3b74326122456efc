// Stand-in for Compose's LineBreak.toString (LineBreaks.describe): an int-coded line break (strategy, strictness and
// word break in its low three bytes).
package unnamed;

public final class LineBreaks {
    private LineBreaks() {
    }

    public static String describe(int value) {
        if (value == 0) {
            return "LineBreak.Unspecified";
        }
        String[] strategies = {"Invalid", "Simple", "HighQuality", "Balanced"};
        String[] strictness = {"Invalid", "Default", "Loose", "Normal", "Strict"};
        String[] wordBreaks = {"Invalid", "None", "Phrase"};
        int s = value & 0xff, t = (value >> 8) & 0xff, w = (value >> 16) & 0xff;
        return "LineBreak(strategy=" + (s < strategies.length ? strategies[s] : "Invalid")
                + ", strictness=" + (t < strictness.length ? strictness[t] : "Invalid")
                + ", wordBreak=" + (w < wordBreaks.length ? wordBreaks[w] : "Invalid") + ")";
    }
}
