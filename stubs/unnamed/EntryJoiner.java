// Stand-in for Guava's Joiner.MapJoiner under the name EntryJoiner: the separator between entries and the text of a
// key or value.
package unnamed;

public final class EntryJoiner {
    public final String separator;

    public EntryJoiner(String separator) {
        this.separator = separator;
    }

    public static CharSequence toText(Object part) {
        return part instanceof CharSequence ? (CharSequence) part : String.valueOf(part);
    }
}
