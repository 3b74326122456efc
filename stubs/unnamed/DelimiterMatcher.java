// Stand-in for Guava's CharMatcher.is(c) (a merged matcher, by variant; variant 0 is "is"): a real CharMatcher that
// matches the one character.
package unnamed;

public final class DelimiterMatcher extends com.google.common.base.CharMatcher {
    public final char c;
    public final byte variant;

    public DelimiterMatcher(char c, byte variant) {
        this.c = c;
        this.variant = variant;
    }

    @Override
    public boolean matches(char ch) {
        return ch == c;
    }
}
