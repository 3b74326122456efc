// Stand-in for Kotlin's kotlin.text.MatchResult (shrunk name fw3, also MatchResult and TextMatch), as Kotlin's
// MatcherMatchResult: matcher is the java.util.regex.Matcher after the find. a(), getGroupValues() and groups()
// all give its group values (group 0 is the whole match; a group that did not take part is "").
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class fw3 implements MatchResult, TextMatch {
    public final Matcher matcher;
    public final CharSequence input;
    private final Values values;

    public fw3(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.values = new Values(matcher);
    }

    @Override
    public List a() {
        return values;
    }

    @Override
    public List getGroupValues() {
        return values;
    }

    @Override
    public MatchGroups groups() {
        return values;
    }

    // The next match after this one (one char further on after an empty match), or null.
    public fw3 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new fw3(nextMatcher, input) : null;
    }

    @Override
    public String toString() {
        return matcher.group();
    }

    // The group values as the read-only list kind that the code casts them to.
    static final class Values extends CommentPage implements MatchGroups, dw3 {
        private final Matcher matcher;

        Values(Matcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public Object get(int index) {
            String group = matcher.group(index);
            return group != null ? group : "";
        }

        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }
    }
}
