// Stand-in for Kotlin's kotlin.text.MatchResult under its own name in package unnamed (implemented by fw3):
// a() and getGroupValues() are its group values.
package unnamed;

import java.util.List;

public interface MatchResult {
    List a();

    List getGroupValues();
}
