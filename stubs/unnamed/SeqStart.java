// Stand-in for Kotlin's function reference MatchResult::next under the renamed name SeqStart: the step of
// Regex.findAll's sequence.
package unnamed;

public final class SeqStart implements if2 {
    public static final SeqStart INSTANCE = new SeqStart();

    private SeqStart() {
    }

    @Override
    public Object c(Object match) {
        return ((fw3) match).next();
    }
}
