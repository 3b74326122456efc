// Stand-in for a compiled coroutine's entry steps under the name StartHelpers: rethrow a failed result, then a new list.
package unnamed;

import java.util.ArrayList;

public final class StartHelpers {
    private StartHelpers() {
    }

    public static ArrayList<Object> checkResultAndNewList(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new ArrayList<>();
    }
}
