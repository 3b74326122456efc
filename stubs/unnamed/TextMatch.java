// Stand-in for Kotlin's kotlin.text.MatchResult under the renamed name TextMatch (implemented by fw3):
// groups() gives the group values (group 0 is the whole match, a group that did not take part is "").
package unnamed;

public interface TextMatch {
    MatchGroups groups();
}
